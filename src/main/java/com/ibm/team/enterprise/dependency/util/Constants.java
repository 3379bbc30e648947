/*
 * Holds shared string constants: storage names, RDF prefixes paired with their namespace URIs,
 * base URIs for generated resources, type names, and the keys for terms, indexes and properties.
 * Fields of an interface are implicitly public, static and final, so each one is a compile-time
 * constant that implementing or importing classes read directly.
 */
package com.ibm.team.enterprise.dependency.util;

/**
 * Constants for Team Enterprise
 */
public interface Constants {
	/**
	 * Marked deprecated so that compilers warn any code that still refers to this storage name;
	 * the two storage names below stay current.
	 */
	@Deprecated
	public static final String TEAM_ENTERPRISE_METADATA_STORAGE = "team_enterprise_metadata"; //$NON-NLS-1$
	public static final String TEAM_ENTERPRISE_SCD_STORAGE = "team_enterprise_scd"; //$NON-NLS-1$
	public static final String TEAM_ENTERPRISE_USER_ADDED_METADATA_STORAGE = "team_enterprise_user_metadata"; //$NON-NLS-1$
	public static final String TEAM_ENTERPRISE_METADATA_SYNC_WORKSPACE_NAME = "TeamEnterpriseSourceCodeDataSyncWorkspace"; //$NON-NLS-1$

	/**
	 * Each short prefix in this interface is declared next to the namespace URI it abbreviates, so
	 * XSD_PREFIX goes with XSD_NAMESPACE.
	 */
	public static final String XSD_PREFIX = "xsd"; //$NON-NLS-1$
	public static final String XSD_NAMESPACE = "http://www.w3.org/2001/XMLSchema#"; //$NON-NLS-1$

	public static final String SCANNER_PREFIX_BASE = "scanns"; //$NON-NLS-1$
	
	/**
	 * SCM_PREFIX goes with SCM_NAMESPACE and DCTERMS_PREFIX goes with DC_TERMS; the two prefixes
	 * are listed before the two URIs.
	 */
	public static final String SCM_PREFIX = "scm";	 //$NON-NLS-1$
	public static final String DCTERMS_PREFIX = "dcterms"; //$NON-NLS-1$
	public static final String SCM_NAMESPACE = "http://www.ibm.com/xmlns/prod/rational/rtc/metadata/sourcefile/scm/"; //$NON-NLS-1$
	public static final String DC_TERMS = "http://purl.org/dc/terms/"; //$NON-NLS-1$

	public static final String DEPENDENCY_PREFIX = "dep"; //$NON-NLS-1$
	public static final String DEPENDENCY_NAMESPACE = "http://www.ibm.com/xmlns/prod/rational/rtc/metadata/sourcefile/dependency/"; //$NON-NLS-1$
	
	public static final String DEFAULT_SCANNER_NAMESPACE = "http://www.ibm.com/xmlns/prod/rational/rtc/metadata/sourcefile/scanner/default/"; //$NON-NLS-1$
	
	public static final String DEPENDENCY_METADATA_COMPONENT_ID = "com.ibm.team.enterprise.dependencyMetadata"; //$NON-NLS-1$
	/**
	 * Unlike the other URIs here, this one already has angle brackets around it, as an IRI is
	 * written in Turtle or SPARQL text, so it should not be wrapped again.
	 */
	public static final String RDF_TYPE_PROPERTY = "<http://www.w3.org/1999/02/22-rdf-syntax-ns#type>"; //$NON-NLS-1$
	public static final String RDF_TURTLE = "TURTLE"; //$NON-NLS-1$

	/**
	 * Every base URI ends in a slash, so an identifier appended to it gives a complete resource
	 * URI.
	 */
	public static final String FILE_METADATA_BASE_URI = "http://www.ibm.com/xmlns/prod/rational/rtc/metadata/sourcefile/"; //$NON-NLS-1$
	public static final String FILE_SCD_BASE_URI = "http://www.ibm.com/xmlns/prod/rational/rtc/scd/file/"; //$NON-NLS-1$
	public static final String STREAM_SCD_BASE_URI = "http://www.ibm.com/xmlns/prod/rational/rtc/scd/stream/"; //$NON-NLS-1$
	public static final String COMPONENT_SCD_BASE_URI = "http://www.ibm.com/xmlns/prod/rational/rtc/scd/component/"; //$NON-NLS-1$

	public static final String STREAM_DIRECTORY_TYPE = "StreamDirectory"; //$NON-NLS-1$
	public static final String COMPONENT_DIRECTORY_TYPE = "ComponentDirectory"; //$NON-NLS-1$
	public static final String COMPONENT_FRAGMENT_TYPE = "ComponentFragment"; //$NON-NLS-1$
	public static final String BUILD_BASELINE_TYPE = "BuildBaseline"; //$NON-NLS-1$
	
	// Terms
	public static final String TERM_GROUP = "group";
	/**
	 * The lowercase term names are separate from the uppercase index values below; OPTIONAL and
	 * UNION are SPARQL keywords, and the alternative term is paired with UNION.
	 */
	public static final String TERM_OPTIONAL = "optional";
	public static final String TERM_ALTERNATIVE = "alternative";

	public static final String _INDEX_OPTIONAL = "OPTIONAL"; //$NON-NLS-1$
	public static final String _INDEX_ALTERNATIVE = "UNION"; //$NON-NLS-1$
	public static final String _INDEX_PREFIX = "index"; //$NON-NLS-1$
	public static final String _INDEX_PREFIX2 = "index2"; //$NON-NLS-1$

	public static final String CLASSIFIER = "classify"; //$NON-NLS-1$
	public static final String CLASSIFIER_REFERENCES = "references"; //$NON-NLS-1$

	public static final String PROPERTY_TYPE = "type"; //$NON-NLS-1$
	public static final String PROPERTY_NAME = "name"; //$NON-NLS-1$
	public static final String PROPERTY_FILETYPECD = "fileTypeCd"; //$NON-NLS-1$
	public static final String PROPERTY_LANGUAGE = "languageCd"; //$NON-NLS-1$
	public static final String PROPERTY_LOGICAL_NAME = "logicalName"; //$NON-NLS-1$
	public static final String PROPERTY_STREAM_ID = "streamId"; //$NON-NLS-1$
}

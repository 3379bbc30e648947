/*
 * Unit tests pin the literal values of the shared constants, which the class reaches unqualified
 * by implementing the interface; since callers build URIs by plain concatenation, the tests check
 * both exact strings and the shape of each prefix.
 */
package com.ibm.team.enterprise.dependency.util;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.net.URI;

import org.junit.Test;

/**
 * Checks the rules that the comments in {@link Constants} state and callers rely on.
 */
public class ConstantsTest implements Constants {
	@Test
	public void localNameAppendedToXsdNamespaceGivesTypeUri() {
		assertEquals("http://www.w3.org/2001/XMLSchema#string", XSD_NAMESPACE + "string");
	}

	@Test
	public void nameAppendedToNamespaceOrBaseUriFormsAbsoluteUriWithOneSeparator() {
		String[] bases = { SCM_NAMESPACE, DC_TERMS, DEPENDENCY_NAMESPACE, DEFAULT_SCANNER_NAMESPACE,
				FILE_METADATA_BASE_URI, FILE_SCD_BASE_URI, STREAM_SCD_BASE_URI, COMPONENT_SCD_BASE_URI };
		for (String base : bases) {
			URI uri = URI.create(base + "name");
			// The base is the failure message; a base without a trailing slash would merge the
			// name into its last segment, and a doubled slash would leave an empty path segment.
			assertTrue(base, base.endsWith("/") && uri.isAbsolute() && !uri.getPath().contains("//"));
		}
	}

	@Test
	public void rdfTypePropertyIsTypeIriInAngleBrackets() {
		// For the bracketed type IRI of 49 characters, last is 48, so substring(1, 48) keeps the
		// 47 characters between the brackets.
		int last = RDF_TYPE_PROPERTY.length() - 1;
		assertTrue(RDF_TYPE_PROPERTY.charAt(0) == '<' && RDF_TYPE_PROPERTY.charAt(last) == '>');
		assertEquals("http://www.w3.org/1999/02/22-rdf-syntax-ns#type", RDF_TYPE_PROPERTY.substring(1, last));
	}

	/**
	 * The expected values are upper-case SPARQL keywords.
	 */
	@Test
	public void indexTermsAreSparqlKeywords() {
		assertEquals("OPTIONAL", _INDEX_OPTIONAL);
		assertEquals("UNION", _INDEX_ALTERNATIVE);
	}
}

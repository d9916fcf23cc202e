/*
 * Binds a URL as its string form: unmarshal parses with new URL, which throws
 * MalformedURLException for bad text, and marshal writes toExternalForm; null maps to null.
 */
package com.qualabex.services.workflow.spi.model.adapter;

import java.net.URL;

import javax.xml.bind.annotation.adapters.XmlAdapter;

public class URLAdapter
    extends XmlAdapter<String, URL> {

    @Override
    public URL unmarshal(String v)
        throws Exception {
        if (null == v) {
            return null;
        }
        return new URL(v);
    }

    @Override
    public String marshal(URL v)
        throws Exception {
        if (null == v) {
            return null;
        }
        return v.toExternalForm();
    }

}

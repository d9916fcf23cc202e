/*
 * XML form of a map from transition path to Transition, which StringTransitionMapAdapter fills and
 * reads because JAXB does not bind a Map itself. Each pair becomes an entry element holding
 * transitionPath and transition children, both marked required in the schema; list order is kept
 * and paths may repeat.
 */
package com.qualabex.services.workflow.spi.model.adapter;

import com.qualabex.services.workflow.spi.model.Transition;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlRootElement(name = "StringTransitionMap")
@XmlType(name = "StringTransitionMap")
public class StringTransitionMap
    implements Serializable {

    private static final long serialVersionUID = 1L;
    @XmlElement(nillable = false, name = "entry")
    protected List<StringTransitionEntry> entries = new ArrayList<StringTransitionEntry>();

    public List<StringTransitionEntry> getEntries() {
        return this.entries;
    }

    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "StringTransitionEntry")
    public static class StringTransitionEntry {

        @XmlElement(required = true, nillable = false)
        protected String transitionPath;
        @XmlElement(required = true)
        protected Transition transition;

        public String getTransitionPath() {
            return this.transitionPath;
        }

        public void setTransitionPath(String value) {
            this.transitionPath = value;
        }

        public Transition getTransition() {
            return this.transition;
        }

        public void setTransition(Transition value) {
            this.transition = value;
        }

    }

}

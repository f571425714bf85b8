package com.pellator.supporttool.Objects.enums;

/**
 * Enum of the selectable processes; toString gives the key of each process.
 */
public enum ProcessSelector {
    /**
     * Keys come from toString, not name(), which still returns USERMANAGEMENT. Mixed case, as in
     * "user-Management", is part of each key.
     */
    USERMANAGEMENT
            {@Override
            public String toString() {return "user-Management"; } }
    ,
    USERWORKLIST
            {
                @Override
                public String toString() {
                    return "user-workList";}
            },
    SUPPORTTOOLLIST
            {
                @Override
                public String toString() {
                    return "user-SupportToolList";}
            }
}

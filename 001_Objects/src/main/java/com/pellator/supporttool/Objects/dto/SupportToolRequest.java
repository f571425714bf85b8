package com.pellator.supporttool.Objects.dto;

/**
 * <p>A request handed to an ISupportProcessor.</p>
 */
public class SupportToolRequest {
}

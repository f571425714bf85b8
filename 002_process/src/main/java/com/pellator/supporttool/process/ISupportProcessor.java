package com.pellator.supporttool.process;

import com.pellator.supporttool.Objects.dto.SupportToolRequest;

/**
 * Implementations handle one SupportToolRequest; void return means results happen only as side
 * effects.
 */
public interface ISupportProcessor {

	/**
	 * @param request the request to process
	 */
	public void process(SupportToolRequest request);
}

/*
 * Checks that an ISupportProcessor receives the exact request instance passed in.
 */
package com.pellator.supporttool.process;

import static org.junit.Assert.assertSame;

import com.pellator.supporttool.Objects.dto.SupportToolRequest;
import org.junit.Test;

public class ISupportProcessorTest {

	@Test
	public void processReceivesTheRequest() {
		// One-element array, because a lambda cannot assign a captured local variable.
		SupportToolRequest[] received = new SupportToolRequest[1];
		SupportToolRequest request = new SupportToolRequest();
		ISupportProcessor processor = r -> received[0] = r;
		processor.process(request);
		assertSame(request, received[0]);
	}
}

/*
 * Checks the exact toString text of a record with every field set.
 */
package com.ralvitix.bharath.GuruHelp;

import static org.junit.Assert.assertEquals;

import java.util.Date;
import java.util.TimeZone;

import org.junit.Test;

public class JPMCNSFReportDataTest {

	@Test
	public void toStringPrintsEveryFieldInItsFixedFormat() {
		TimeZone defaultZone = TimeZone.getDefault();
		// Date.toString uses the default time zone, so forcing UTC makes epoch zero print as Thu
		// Jan 01 00:00:00 UTC 1970 on any machine.
		TimeZone.setDefault(TimeZone.getTimeZone("UTC"));
		try {
			JPMCNSFReportData data = new JPMCNSFReportData();
			data.setBillingApplicationAccntId("1");
			// Double.toString switches to scientific notation from 10^7 upward, so this amount
			// prints as 1.0E7.
			data.setPaymentAmount(10000000.0D);
			data.setPaymentProcDt(new Date(0L));
			data.setFirstName("F");
			data.setLastName("L");
			data.setBusinessName("B");
			data.setBankRoutingCd("R");
			data.setBankAccountNumber("A");
			data.setPaymentProcessorResponseCd("C");
			data.setPaymentProcessorResponseDesc("D");
			data.setRemarks("M");
			assertEquals("JPMCNSFReportData [billingApplicationAccntId=1, paymentAmount=1.0E7, "
					+ "paymentProcDt=Thu Jan 01 00:00:00 UTC 1970, firstName=F, lastName=L, businessName=B, "
					+ "bankRoutingCd=R, bankAccountNumber=A, paymentProcessorResponseCd=C, "
					+ "paymentProcessorResponseDesc=D, remarks=M]", data.toString());
		} finally {
			// Restores the JVM-wide default zone so other tests are unaffected.
			TimeZone.setDefault(defaultZone);
		}
	}

}

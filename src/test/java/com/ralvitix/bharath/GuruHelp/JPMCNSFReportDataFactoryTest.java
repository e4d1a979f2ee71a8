/*
 * Checks that the factory builds the same two NSF records in a fixed order and that its main
 * method prints them one per line. Each record's text is matched by prefix and suffix around its
 * date, because the date is the moment of building and differs between runs. Main's output is
 * captured by briefly redirecting System.out to a buffer.
 */
package com.ralvitix.bharath.GuruHelp;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.util.List;

import org.junit.Test;

public class JPMCNSFReportDataFactoryTest {

	/** Each record's line before and after its date, which is the moment the record was built. */
	private static final String[][] RECORD_LINES = {
			{ "JPMCNSFReportData [billingApplicationAccntId=87825323, paymentAmount=4238.01, paymentProcDt=",
					", firstName=JOHN, lastName=SAMPLE, businessName=null, bankRoutingCd=091000019, "
							+ "bankAccountNumber=0004967547688, paymentProcessorResponseCd=R03, "
							+ "paymentProcessorResponseDesc=NO A/C UNABLE TO LOCATE, remarks=Payment]" },
			{ "JPMCNSFReportData [billingApplicationAccntId=6519829997949, paymentAmount=180.52, paymentProcDt=",
					", firstName=ACME, lastName=STORE, businessName=null, bankRoutingCd=516300391, "
							+ "bankAccountNumber=6556626437, paymentProcessorResponseCd=R13, "
							+ "paymentProcessorResponseDesc=NON-PARTICIPATING DFI, remarks=Payment]" } };

	/**
	 * Line count must equal the record count; the date between each prefix and suffix is left
	 * unchecked.
	 */
	private static void assertRecordLines(String[] lines) {
		assertEquals(RECORD_LINES.length, lines.length);
		for (int i = 0; i < lines.length; i++) {
			assertTrue(lines[i], lines[i].startsWith(RECORD_LINES[i][0]));
			assertTrue(lines[i], lines[i].endsWith(RECORD_LINES[i][1]));
		}
	}

	@Test
	public void listHoldsBothRecordsInOrderAndIsNewAndMutableOnEachCall() {
		List<JPMCNSFReportData> list = JPMCNSFReportDataFactory.getJPMCNSFReportDataList();
		assertRecordLines(new String[] { list.get(0).toString(), list.get(1).toString() });
		// The date is not covered by the text match, so it is at least checked to be set.
		assertNotNull(list.get(0).getPaymentProcDt());
		assertNotNull(list.get(1).getPaymentProcDt());

		// The add throws if the returned list is unmodifiable, and a second call still returning
		// two records shows the list is not shared between calls.
		list.add(new JPMCNSFReportData());
		assertEquals(2, JPMCNSFReportDataFactory.getJPMCNSFReportDataList().size());
	}

	@Test
	public void mainPrintsRecordOneThenRecordTwo() {
		PrintStream out = System.out;
		ByteArrayOutputStream printed = new ByteArrayOutputStream();
		// Autoflush pushes each println into the buffer as it is written.
		System.setOut(new PrintStream(printed, true));
		try {
			JPMCNSFReportDataFactory.main(new String[0]);
		} finally {
			// Restored in finally so a failing main does not leave later tests printing into the
			// buffer.
			System.setOut(out);
		}
		// \R matches both \n and \r\n, and split drops the trailing empty string after the final
		// line break.
		assertRecordLines(printed.toString().split("\\R"));
	}

}

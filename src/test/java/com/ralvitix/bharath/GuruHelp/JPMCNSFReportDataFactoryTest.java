package com.ralvitix.bharath.GuruHelp;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.util.List;

import org.junit.Test;

public class JPMCNSFReportDataFactoryTest {

	private static void assertRecord(JPMCNSFReportData data, String accntId, double amount, String firstName,
			String lastName, String routingCd, String accountNumber, String responseCd, String responseDesc) {
		assertEquals(accntId, data.getBillingApplicationAccntId());
		assertEquals(amount, data.getPaymentAmount(), 0.0D);
		assertNotNull(data.getPaymentProcDt());
		assertEquals(firstName, data.getFirstName());
		assertEquals(lastName, data.getLastName());
		assertNull(data.getBusinessName());
		assertEquals(routingCd, data.getBankRoutingCd());
		assertEquals(accountNumber, data.getBankAccountNumber());
		assertEquals(responseCd, data.getPaymentProcessorResponseCd());
		assertEquals(responseDesc, data.getPaymentProcessorResponseDesc());
		assertEquals("Payment", data.getRemarks());
	}

	@Test
	public void listHoldsBothRecordsInOrderAndIsNewAndMutableOnEachCall() {
		List<JPMCNSFReportData> list = JPMCNSFReportDataFactory.getJPMCNSFReportDataList();
		assertEquals(2, list.size());
		assertRecord(list.get(0), "87825323", 4238.01D, "JOHN", "SAMPLE", "091000019", "0004967547688", "R03",
				"NO A/C UNABLE TO LOCATE");
		assertRecord(list.get(1), "6519829997949", 180.52D, "ACME", "STORE", "516300391", "6556626437", "R13",
				"NON-PARTICIPATING DFI");

		list.add(new JPMCNSFReportData());
		assertEquals(3, list.size());
		List<JPMCNSFReportData> next = JPMCNSFReportDataFactory.getJPMCNSFReportDataList();
		assertEquals(2, next.size());
		assertTrue(next.add(new JPMCNSFReportData()));
	}

	@Test
	public void mainPrintsRecordOneThenRecordTwo() {
		PrintStream out = System.out;
		ByteArrayOutputStream printed = new ByteArrayOutputStream();
		System.setOut(new PrintStream(printed, true));
		try {
			JPMCNSFReportDataFactory.main(new String[0]);
		} finally {
			System.setOut(out);
		}
		String[] lines = printed.toString().split("\\R");
		assertEquals(2, lines.length);
		assertTrue(lines[0], lines[0].startsWith(
				"JPMCNSFReportData [billingApplicationAccntId=87825323, paymentAmount=4238.01, paymentProcDt="));
		assertTrue(lines[0], lines[0].endsWith(", firstName=JOHN, lastName=SAMPLE, businessName=null, "
				+ "bankRoutingCd=091000019, bankAccountNumber=0004967547688, paymentProcessorResponseCd=R03, "
				+ "paymentProcessorResponseDesc=NO A/C UNABLE TO LOCATE, remarks=Payment]"));
		assertTrue(lines[1], lines[1].startsWith(
				"JPMCNSFReportData [billingApplicationAccntId=6519829997949, paymentAmount=180.52, paymentProcDt="));
		assertTrue(lines[1], lines[1].endsWith(", firstName=ACME, lastName=STORE, businessName=null, "
				+ "bankRoutingCd=516300391, bankAccountNumber=6556626437, paymentProcessorResponseCd=R13, "
				+ "paymentProcessorResponseDesc=NON-PARTICIPATING DFI, remarks=Payment]"));
	}

}

/*
 * Builds a fixed list of two sample report rows and prints them. getJPMCNSFReportDataList creates
 * a new list and new objects on every call, so a caller can change the result without affecting
 * later calls. main fetches that list and prints each record's toString in insertion order.
 */
package com.ralvitix.bharath.GuruHelp;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;

public class JPMCNSFReportDataFactory {

	public static List<JPMCNSFReportData> getJPMCNSFReportDataList() {

		// A capacity of 0 only sizes the backing array; the ArrayList grows on the first add.
		List<JPMCNSFReportData> jPMCNSFReportDataList = new ArrayList<JPMCNSFReportData>(0);

		JPMCNSFReportData jPMCNSFReportData1 = new JPMCNSFReportData();
		jPMCNSFReportData1.setBankAccountNumber("0004967547688");
		jPMCNSFReportData1.setBankRoutingCd("091000019");
		jPMCNSFReportData1.setBillingApplicationAccntId("87825323");
		// Left null so this row is identified by first and last name; its toString shows
		// "businessName=null".
		jPMCNSFReportData1.setBusinessName(null);
		jPMCNSFReportData1.setFirstName("JOHN");
		jPMCNSFReportData1.setLastName("SAMPLE");
		// The D suffix makes a double literal, which is autoboxed to Double for the setter.
		jPMCNSFReportData1.setPaymentAmount(4238.01D);
		// Takes the current time when the list is built, so each call yields new dates, and the
		// two records may differ by a few milliseconds.
		jPMCNSFReportData1.setPaymentProcDt(new Date());
		jPMCNSFReportData1.setPaymentProcessorResponseCd("R03");
		jPMCNSFReportData1.setPaymentProcessorResponseDesc("NO A/C UNABLE TO LOCATE");
		jPMCNSFReportData1.setRemarks("Payment");

		JPMCNSFReportData jPMCNSFReportData2 = new JPMCNSFReportData();
		jPMCNSFReportData2.setBankAccountNumber("6556626437");
		jPMCNSFReportData2.setBankRoutingCd("516300391");
		jPMCNSFReportData2.setBillingApplicationAccntId("6519829997949");
		jPMCNSFReportData2.setBusinessName(null);
		jPMCNSFReportData2.setFirstName("ACME");
		jPMCNSFReportData2.setLastName("STORE");
		jPMCNSFReportData2.setPaymentAmount(180.52D);
		jPMCNSFReportData2.setPaymentProcDt(new Date());
		jPMCNSFReportData2.setPaymentProcessorResponseCd("R13");
		jPMCNSFReportData2.setPaymentProcessorResponseDesc("NON-PARTICIPATING DFI");
		jPMCNSFReportData2.setRemarks("Payment");

		// The add order fixes the list order, so main prints record 1 before record 2.
		jPMCNSFReportDataList.add(jPMCNSFReportData1);
		jPMCNSFReportDataList.add(jPMCNSFReportData2);
		return jPMCNSFReportDataList;
	}

	public static void main(String[] args) {
		List<JPMCNSFReportData> jPMCNSFReportDataList = JPMCNSFReportDataFactory.getJPMCNSFReportDataList();
		for(JPMCNSFReportData jPMCNSFReportData : jPMCNSFReportDataList) {
			System.out.println(jPMCNSFReportData);
		}
	}
	
}

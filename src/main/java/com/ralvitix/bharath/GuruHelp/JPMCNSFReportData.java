/*
 * Holds one report row for a payment: the payer's first, last or business name, bank routing and
 * account numbers, amount, processing date, the processor's response code and description, and a
 * remark. Each field is a plain mutable property with a getter and setter and no checks, so any of
 * them may be null. toString joins all eleven fields into one bracketed line.
 */
package com.ralvitix.bharath.GuruHelp;

import java.util.Date;

public class JPMCNSFReportData {
	
	private String billingApplicationAccntId;
	/**
	 * Boxed Double rather than double, so an amount that was never set reads back as null instead
	 * of 0.0.
	 */
	private Double paymentAmount;
	/**
	 * The setter keeps the caller's Date reference as given, and Date is mutable, so later changes
	 * made through that reference show up here.
	 */
	private Date paymentProcDt;
	private String firstName;
	private String lastName;
	/**
	 * The factory leaves this null and fills first and last name instead.
	 */
	private String businessName;
	/**
	 * Kept as a String, not a number, so the digits are held exactly as given, including any
	 * leading zeros.
	 */
	private String bankRoutingCd;
	/**
	 * A String for the same reason; the factory's value "0004967547688" would lose its leading
	 * zeros as a number.
	 */
	private String bankAccountNumber;
	private String paymentProcessorResponseCd;
	private String paymentProcessorResponseDesc;
	private String remarks;

	public String getBillingApplicationAccntId() {
		return billingApplicationAccntId;
	}

	public void setBillingApplicationAccntId(String billingApplicationAccntId) {
		this.billingApplicationAccntId = billingApplicationAccntId;
	}

	public Double getPaymentAmount() {
		return paymentAmount;
	}

	public void setPaymentAmount(Double paymentAmount) {
		this.paymentAmount = paymentAmount;
	}

	public Date getPaymentProcDt() {
		return paymentProcDt;
	}

	public void setPaymentProcDt(Date paymentProcDt) {
		this.paymentProcDt = paymentProcDt;
	}

	public String getFirstName() {
		return firstName;
	}

	public void setFirstName(String firstName) {
		this.firstName = firstName;
	}

	public String getLastName() {
		return lastName;
	}

	public void setLastName(String lastName) {
		this.lastName = lastName;
	}

	public String getBusinessName() {
		return businessName;
	}

	public void setBusinessName(String businessName) {
		this.businessName = businessName;
	}

	public String getBankAccountNumber() {
		return bankAccountNumber;
	}

	public void setBankAccountNumber(String bankAccountNumber) {
		this.bankAccountNumber = bankAccountNumber;
	}

	public String getPaymentProcessorResponseCd() {
		return paymentProcessorResponseCd;
	}

	public void setPaymentProcessorResponseCd(String paymentProcessorResponseCd) {
		this.paymentProcessorResponseCd = paymentProcessorResponseCd;
	}

	public String getPaymentProcessorResponseDesc() {
		return paymentProcessorResponseDesc;
	}

	public void setPaymentProcessorResponseDesc(String paymentProcessorResponseDesc) {
		this.paymentProcessorResponseDesc = paymentProcessorResponseDesc;
	}

	public String getRemarks() {
		return remarks;
	}

	public void setRemarks(String remarks) {
		this.remarks = remarks;
	}

	public String getBankRoutingCd() {
		return bankRoutingCd;
	}

	public void setBankRoutingCd(String bankRoutingCd) {
		this.bankRoutingCd = bankRoutingCd;
	}

	@Override
	public String toString() {
		// Fields appear in declaration order, not getter order. String concatenation prints null
		// fields as "null" and the date in Date's default toString form.
		return "JPMCNSFReportData [billingApplicationAccntId=" + billingApplicationAccntId + ", paymentAmount="
				+ paymentAmount + ", paymentProcDt=" + paymentProcDt + ", firstName=" + firstName + ", lastName="
				+ lastName + ", businessName=" + businessName + ", bankRoutingCd=" + bankRoutingCd
				+ ", bankAccountNumber=" + bankAccountNumber + ", paymentProcessorResponseCd="
				+ paymentProcessorResponseCd + ", paymentProcessorResponseDesc=" + paymentProcessorResponseDesc
				+ ", remarks=" + remarks + "]";
	}
	
}

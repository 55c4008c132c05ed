/*
 * Declares the remote operations a client can call on the prepaid service. By their signatures
 * they cover cache and configuration reads, voucher lookup and lifecycle, subscriber and
 * group-account maintenance, recharges and credits, number and currency-conversion records, and
 * request/response calls for calling circles, accumulators, bonus plans, offers and home areas.
 * Because the interface extends java.rmi.Remote, every method declares java.rmi.RemoteException,
 * so any call can fail with that checked exception and callers must handle it. The interface has
 * no fields and keeps no state, and it enforces no order between calls.
 */
package com.melrovik.prepaid.ccws;

/**
 * Under RMI rules, every method of an interface extending java.rmi.Remote must declare
 * RemoteException, which is why each signature below carries it. A method added without that
 * throws clause breaks the remote-interface contract.
 */
public interface ServiceSoap extends java.rmi.Remote {
	
    /**
     * The version id is a plain int, and getCacheEx takes the same type, so a value read here can
     * be passed straight to it.
     */
    public int getVersionId() throws java.rmi.RemoteException;
    public com.melrovik.prepaid.ccws.ClientCache getCache() throws java.rmi.RemoteException;
    public com.melrovik.prepaid.ccws.ClientCache getCacheEx(int newVersionId) throws java.rmi.RemoteException;
    /**
     * loadAll is a primitive boolean, so it cannot be left unset: each call picks true or false.
     */
    public com.melrovik.prepaid.ccws.NonVersionCache getNonVersionCache(boolean loadAll) throws java.rmi.RemoteException;
    public com.melrovik.prepaid.ccws.ArrayOfString getLocations() throws java.rmi.RemoteException;
    public boolean changePassword(java.lang.String subscriberNewPassword) throws java.rmi.RemoteException;
    public com.melrovik.prepaid.ccws.ArrayOfString getRoles() throws java.rmi.RemoteException;
    /**
     * Batch id and serial are primitive longs here, so neither can be null, and every lookup must
     * supply both.
     */
    public com.melrovik.prepaid.ccws.VoucherEntity retrieveVoucherByBatchSerial(long batchId, long voucherSerial) throws java.rmi.RemoteException;
    public com.melrovik.prepaid.ccws.VoucherEntity retrieveVoucherBySecretCode(java.lang.String secretCode) throws java.rmi.RemoteException;
    /**
     * Unlike the long parameters of retrieveVoucherByBatchSerial, these ids are BigDecimal, so a
     * caller holding longs must convert them, for example BigDecimal.valueOf(1234L). This
     * interface does not define what the int result means.
     */
    public int deleteVoucher(java.math.BigDecimal batchId, java.math.BigDecimal voucherSerial, java.math.BigDecimal voucherId) throws java.rmi.RemoteException;
    /**
     * Takes eight positional parameters, several of the same type: batchId, value and voucherId
     * are all BigDecimal, and status, profile and secretCode are all String. Swapping two of the
     * same type still compiles, so match the declared order exactly.
     */
    public int modifyVoucher(java.math.BigDecimal batchId, java.lang.String status, java.lang.String profile, java.lang.String secretCode, java.util.Calendar validFrom, java.util.Calendar expiryDate, java.math.BigDecimal value, java.math.BigDecimal voucherId) throws java.rmi.RemoteException;
    /**
     * dateTimeUtc is a java.util.Calendar, which carries its own time zone. The type does not
     * force UTC, so the caller decides the zone of the Calendar it passes.
     */
    public int useVoucher(java.lang.String subscriberId, java.util.Calendar dateTimeUtc, java.lang.String voucherVML, java.lang.String vmn) throws java.rmi.RemoteException;
    public boolean createVoucher(com.melrovik.prepaid.ccws.VoucherEntity voucherIN) throws java.rmi.RemoteException;
    public boolean modifySubscriber(com.melrovik.prepaid.ccws.SubscriberModify subscriberModifyInfo) throws java.rmi.RemoteException;
    public boolean createSubscriber(com.melrovik.prepaid.ccws.SubscriberCreate subscriber) throws java.rmi.RemoteException;
    public java.lang.String getUserConfig() throws java.rmi.RemoteException;
    /**
     * Paired with getUserConfig, and both use a single String. Because this method returns void, a
     * rejected config can surface only as an exception, never as a return value.
     */
    public void setUserConfig(java.lang.String userConfig) throws java.rmi.RemoteException;
    public com.melrovik.prepaid.ccws.ArrayOfDeltaBalance rechargeAccountBySubscriber(java.lang.String rechargeCriteria, java.lang.String voucherVML, java.lang.String voucherType, java.lang.String voucherGroup) throws java.rmi.RemoteException;
    /**
     * Returns only a boolean, whereas rechargeAccountBySubscriber returns an ArrayOfDeltaBalance,
     * so callers of this variant get no per-balance detail back.
     */
    public boolean rechargeAccount4250(java.lang.String msisdn, java.lang.String userName, java.lang.String voucherCode) throws java.rmi.RemoteException;
    /**
     * creditAmount is a primitive double, so a decimal amount such as 0.1 has no exact binary
     * value. currencyId is a primitive int that cannot be omitted, so every call must supply one.
     */
    public boolean nonVoucherRecharge(java.lang.String accountCriteria, java.lang.String walletGroupingId, double creditAmount, int currencyId, java.lang.String externalTransactionId) throws java.rmi.RemoteException;
    /**
     * Refund details go in as one ArrayOfBalanceCreditAccount wrapper rather than as separate
     * arguments. All three criteria and type arguments are Strings, so their order must be kept by
     * hand.
     */
    public boolean creditAccount(java.lang.String identityCriteria, java.lang.String accountCriteria, com.melrovik.prepaid.ccws.ArrayOfBalanceCreditAccount refundOperationParams, java.lang.String voucherType, java.lang.String externalTransactionId) throws java.rmi.RemoteException;
    public boolean sendSMSNotification(java.lang.String smsServiceName, java.lang.String message, java.lang.String senderIdentityCriteria, java.lang.String receiverIdentityCriteria, int languageId) throws java.rmi.RemoteException;
    public boolean deleteSubscriber(java.lang.String identityCriteria, java.lang.String reasonCode) throws java.rmi.RemoteException;
    /**
     * reservationReference is a primitive long, so a reservation cannot be referred to by null;
     * callers must pass the value they hold.
     */
    public boolean cancelReservation(java.lang.String accountCriteria, java.lang.String walletGroupingId, long reservationReference, java.lang.String voucherVML, java.lang.String voucherType, java.lang.String externalTransactionId) throws java.rmi.RemoteException;
    public com.melrovik.prepaid.ccws.ArrayOfIdentity getSubscriberIdentities(java.lang.String identityCriteria) throws java.rmi.RemoteException;
    public com.melrovik.prepaid.ccws.SubscriberRetrieveLite retrieveSubscriberLite(java.lang.String identityCriteria, java.lang.String identityTypeRequired) throws java.rmi.RemoteException;
    public com.melrovik.prepaid.ccws.SubscriberRetrieve retrieveSubscriberWithIdentityNoHistory(java.lang.String identityCriteria, java.lang.String identityTypeRequired, int appendAdditionalInfo) throws java.rmi.RemoteException;
    /**
     * Has exactly the same parameter list and return type as fastSubscriberRetrieve, so nothing in
     * the signatures distinguishes the two.
     */
    public com.melrovik.prepaid.ccws.SubscriberRetrieve retrieveSubscriberWithIdentityWithHistoryForMultipleIdentities(java.lang.String identityCriteria, java.lang.String identityTypeRequired, int appendAdditionalInfo, java.util.Calendar historyStartDate, java.util.Calendar historyEndDate, boolean searchOnAllIncludedAndExcludedThresholds) throws java.rmi.RemoteException;
    public com.melrovik.prepaid.ccws.SubscriberRetrieve fastSubscriberRetrieve(java.lang.String identityCriteria, java.lang.String identityTypeRequired, int appendAdditionalInfo, java.util.Calendar historyStartDate, java.util.Calendar historyEndDate, boolean searchOnAllIncludedAndExcludedThresholds) throws java.rmi.RemoteException;
    /**
     * Both arguments are Strings in old-then-new order; reversing them still compiles. The method
     * returns void, so success is shown only by the absence of an exception.
     */
    public void changeSubscriberID(java.lang.String oldMSISDN, java.lang.String newMSISDN) throws java.rmi.RemoteException;
    public com.melrovik.prepaid.ccws.ArrayOfString getChargeCodes(boolean includePPV) throws java.rmi.RemoteException;
    public com.melrovik.prepaid.ccws.ArrayOfIdentity getGlobalIdentities(boolean globalIdentitiesGlobal) throws java.rmi.RemoteException;
    public com.melrovik.prepaid.ccws.ArrayOfServiceParameter getServiceParameters(boolean serviceParametersGlobal) throws java.rmi.RemoteException;
    public com.melrovik.prepaid.ccws.ArrayOfRange getRangeMap(boolean rangeMapGlobal) throws java.rmi.RemoteException;
    /**
     * billingType is an int code with no constraint here, and billingCycle is a Calendar, so its
     * time zone is whatever the caller set.
     */
    public void postpaidCreditLimitReset(int billingType, java.util.Calendar billingCycle, java.lang.String billingSeriesId) throws java.rmi.RemoteException;
    public void catalogSync(int clientVersion) throws java.rmi.RemoteException;
    public void changeSubStatusAllIdentities(java.lang.String msisdn, com.melrovik.prepaid.ccws.ArrayOfIdentityStatus identities) throws java.rmi.RemoteException;
    public void createGroupAccount(com.melrovik.prepaid.ccws.GroupAccountCreate groupAccount) throws java.rmi.RemoteException;
    public void modifyGroupAccount(com.melrovik.prepaid.ccws.GroupAccountModify groupAccount) throws java.rmi.RemoteException;
    public void deleteGroupAccount(java.lang.String groupName) throws java.rmi.RemoteException;
    public com.melrovik.prepaid.ccws.GroupAccountRetrieve getGroupAccount(java.lang.String groupName) throws java.rmi.RemoteException;
    /**
     * Returns a long, so counts above Integer.MAX_VALUE (2147483647) fit without overflow.
     */
    public long getGroupCount(java.lang.String groupName) throws java.rmi.RemoteException;
    public com.melrovik.prepaid.ccws.ArrayOfDeltaBalance rechargeAccountByGroupName(java.lang.String groupName, java.lang.String voucherVML, java.lang.String externalTransactionID) throws java.rmi.RemoteException;
    public com.melrovik.prepaid.ccws.SubscriberBasic getGroupOwner(java.lang.String groupName) throws java.rmi.RemoteException;
    /**
     * isOwner and isMember are independent primitive booleans, so all four combinations can be
     * passed; this interface does not restrict them. The parameter GroupRole keeps its capitalised
     * name.
     */
    public void addMemberToGroup(java.lang.String groupName, java.lang.String identity, java.lang.String GroupRole, boolean isOwner, boolean isMember) throws java.rmi.RemoteException;
    public void removeMemberFromGroup(java.lang.String groupName, java.lang.String identity) throws java.rmi.RemoteException;
    public com.melrovik.prepaid.ccws.ArrayOfSubscriberRetrieve getAllGroupMembers(java.lang.String groupName) throws java.rmi.RemoteException;
    public com.melrovik.prepaid.ccws.BilledBalance retrievePostpaidBilledBalance(java.lang.String identityCriteria, java.lang.String accountCriteria) throws java.rmi.RemoteException;
    public com.melrovik.prepaid.ccws.PostpaidDeltaBalance rechargeBilledAccount(java.lang.String identityCriteria, java.lang.String accountCriteria, java.lang.String voucherVML, java.lang.String externalTransactionID) throws java.rmi.RemoteException;
    public com.melrovik.prepaid.ccws.ArrayOfAccessNumberInfo getAccessNumbers() throws java.rmi.RemoteException;
    /**
     * updateNP, retrieveNP and deleteNP are all keyed by a single msisdn String, so the same key
     * reaches the stored entry for update, read and removal.
     */
    public void updateNP(java.lang.String msisdn, java.lang.String ownercarrier) throws java.rmi.RemoteException;
    public com.melrovik.prepaid.ccws.NPEntity retrieveNP(java.lang.String msisdn) throws java.rmi.RemoteException;
    public void deleteNP(java.lang.String msisdn) throws java.rmi.RemoteException;
    /**
     * reserveVoucher, unReserveVoucher and consumeVoucher are all keyed by secretCode, and each
     * returns a VoucherEntity. Only reserve and consume also take a subscriber, an int amount and
     * a vendor id.
     */
    public com.melrovik.prepaid.ccws.VoucherEntity reserveVoucher(java.lang.String secretCode, java.lang.String subscriberId, int cfee, java.lang.String vendorid) throws java.rmi.RemoteException;
    public com.melrovik.prepaid.ccws.VoucherEntity unReserveVoucher(java.lang.String secretCode) throws java.rmi.RemoteException;
    public com.melrovik.prepaid.ccws.VoucherEntity consumeVoucher(java.lang.String secretCode, java.lang.String subscriberId, int amount, java.lang.String vendorId) throws java.rmi.RemoteException;
    /**
     * Repeats nonVoucherRecharge's five parameters in the same order and appends
     * extendedBucketInfo and exchangeRate. The rate is a BigDecimal, while creditAmount stays a
     * double.
     */
    public boolean externalNonVoucherRecharge(java.lang.String accountCriteria, java.lang.String walletGroupingId, double creditAmount, int currencyId, java.lang.String externalTransactionId, int extendedBucketInfo, java.math.BigDecimal exchangeRate) throws java.rmi.RemoteException;
    public boolean addCurrencyConversion(com.melrovik.prepaid.ccws.CurrencyConversionCreate convertionCreate) throws java.rmi.RemoteException;
    public boolean modifyCurrencyConversion(com.melrovik.prepaid.ccws.CurrencyConversionModify convertionModify) throws java.rmi.RemoteException;
    /**
     * Retrieval and deletion both take a CurrencyConversionDelete as their criteria, so the same
     * object can select records to read and then to delete. Only retrieval returns the matches, as
     * an array wrapper.
     */
    public com.melrovik.prepaid.ccws.ArrayOfCurrencyConversionRetrieve retrieveCurrencyConversion(com.melrovik.prepaid.ccws.CurrencyConversionDelete convertionCriteria) throws java.rmi.RemoteException;
    public boolean deleteCurrencyConversion(com.melrovik.prepaid.ccws.CurrencyConversionDelete convertionCriteria) throws java.rmi.RemoteException;
    public void creditAccumulator(java.lang.String identityCriteria, java.lang.String accountCriteria, com.melrovik.prepaid.ccws.ArrayOfCreditAccumulator accumulatorCreditInfo) throws java.rmi.RemoteException;
    /**
     * From here on, most operations take one request object and return a matching response type.
     * Fields can then be added to those types without changing these method signatures.
     */
    public com.melrovik.prepaid.ccws.NonVoucherRechargeResponse nonVoucherRechargeGeneric(com.melrovik.prepaid.ccws.NonVoucherRechargeRequest request) throws java.rmi.RemoteException;
    public com.melrovik.prepaid.ccws.ChangeCOSResponse changeCOS(com.melrovik.prepaid.ccws.ChangeCOSRequest request) throws java.rmi.RemoteException;
    public com.melrovik.prepaid.ccws.HomeLocationResponse createHomeLocation(com.melrovik.prepaid.ccws.CreateHomeLocationRequest request) throws java.rmi.RemoteException;
    public com.melrovik.prepaid.ccws.HomeLocationResponse deleteHomeLocation(com.melrovik.prepaid.ccws.DeleteHomeLocationRequest request) throws java.rmi.RemoteException;
    public com.melrovik.prepaid.ccws.PhonebookNumberResponse createPhonebookNumber(com.melrovik.prepaid.ccws.CreatePhonebookNumberRequest request) throws java.rmi.RemoteException;
    public com.melrovik.prepaid.ccws.PhonebookNumberResponse deletePhonebookNumber(com.melrovik.prepaid.ccws.DeletePhonebookNumberRequest request) throws java.rmi.RemoteException;
    public com.melrovik.prepaid.ccws.PeriodicChargeResponse createPeriodicCharge(com.melrovik.prepaid.ccws.CreatePeriodicChargeRequest request) throws java.rmi.RemoteException;
    public com.melrovik.prepaid.ccws.PeriodicChargeResponse deletePeriodicCharge(com.melrovik.prepaid.ccws.DeletePeriodicChargeRequest request) throws java.rmi.RemoteException;
    public com.melrovik.prepaid.ccws.ChangeCallingCircleResponse changeCallingCircle(com.melrovik.prepaid.ccws.ChangeCallingCircleRequest request) throws java.rmi.RemoteException;
    public com.melrovik.prepaid.ccws.DeleteCallingCircleResponse deleteCallingCircle(com.melrovik.prepaid.ccws.DeleteCallingCircleRequest request) throws java.rmi.RemoteException;
    public com.melrovik.prepaid.ccws.RetrieveCallingCirclesResponse retrieveCallingCircles(com.melrovik.prepaid.ccws.RetrieveCallingCirclesRequest request) throws java.rmi.RemoteException;
    /**
     * Takes and returns array wrappers, so several circle member operations travel in one call and
     * come back as an ArrayOfCircleOperationResponse.
     */
    public com.melrovik.prepaid.ccws.ArrayOfCircleOperationResponse modifyCallingCircleMembers(com.melrovik.prepaid.ccws.ArrayOfCircleMemberOperation request) throws java.rmi.RemoteException;
    public com.melrovik.prepaid.ccws.RetrieveCirclesMembersResponse retrieveCircleMembers(com.melrovik.prepaid.ccws.RetrieveCircleMembersRequest request) throws java.rmi.RemoteException;
    public com.melrovik.prepaid.ccws.SetAccumulatorValueResponse setAccumulatorValue(com.melrovik.prepaid.ccws.SetAccumulatorValueRequest request) throws java.rmi.RemoteException;
    public com.melrovik.prepaid.ccws.RetrieveAccumulatorValueResponse retrieveAccumulatorValue(com.melrovik.prepaid.ccws.RetrieveAccumulatorValueRequest request) throws java.rmi.RemoteException;
    public com.melrovik.prepaid.ccws.AssignBonusPlanResponse assignBonusPlan(com.melrovik.prepaid.ccws.AssignBonusPlanRequest request) throws java.rmi.RemoteException;
    public com.melrovik.prepaid.ccws.RemoveBonusPlanResponse removeBonusPlan(com.melrovik.prepaid.ccws.RemoveBonusPlanRequest request) throws java.rmi.RemoteException;
    public com.melrovik.prepaid.ccws.GetSubscriberDataForAllIdentityResponse getSubscriberDataForAllIdentities(com.melrovik.prepaid.ccws.GetSubscriberDataForAllIdentityRequest request) throws java.rmi.RemoteException;
    public com.melrovik.prepaid.ccws.UpdateSubscriberDataForAllIdentityResponse updateSubscriberDataForAllIdentities(com.melrovik.prepaid.ccws.UpdateSubscriberDataForAllIdentityRequest request) throws java.rmi.RemoteException;
    /**
     * Returns void, so an audit call reports nothing back except through an exception.
     */
    public void auditEvent(com.melrovik.prepaid.ccws.AuditEvent request) throws java.rmi.RemoteException;
    public com.melrovik.prepaid.ccws.PromisedPaymentResponse promisedPayment(com.melrovik.prepaid.ccws.PromisedPaymentRequest promisedPaymentRequest) throws java.rmi.RemoteException;
    public com.melrovik.prepaid.ccws.RechargeAccountPIResponse rechargeAccountWithPI(com.melrovik.prepaid.ccws.RechargeAccountPIRequest rechargeRequest) throws java.rmi.RemoteException;
    public boolean subscribeOffer(com.melrovik.prepaid.ccws.OfferSubscribeRequest request) throws java.rmi.RemoteException;
    public boolean unsubscribeOffer(com.melrovik.prepaid.ccws.OfferUnsubscribeRequest request) throws java.rmi.RemoteException;
    /**
     * These method names begin with upper case, and each parameter shares its type's name. Both
     * are legal Java, but implementing classes must reproduce the exact method names to implement
     * them.
     */
    public com.melrovik.prepaid.ccws.IVRChangeLanguageResponse IVRChangeLanguage(com.melrovik.prepaid.ccws.IVRChangeLanguageRequest IVRChangeLanguageRequest) throws java.rmi.RemoteException;
    public com.melrovik.prepaid.ccws.IVRGetGroupAccountWithOwnerResponse IVRGetGroupAccountWithOwner(com.melrovik.prepaid.ccws.IVRGetGroupAccountWithOwnerRequest IVRGetGroupAccountWithOwnerRequest) throws java.rmi.RemoteException;
    public com.melrovik.prepaid.ccws.IVRDeltaBalanceWithSessionValueResponse IVRRechargeBySubscriberWithSessionValue(com.melrovik.prepaid.ccws.IVRDeltaBalanceWithSessionValueRequest IVRDeltaBalanceWithSessionValueRequest) throws java.rmi.RemoteException;
    /**
     * Returns a primitive int, so the server always supplies a number and there is no null case to
     * handle.
     */
    public int getPasswordWarningDays() throws java.rmi.RemoteException;
    /**
     * Creation and modification both take SpecialHomeAreaRequest, while deletion uses its own
     * DeleteSpecialHomeAreaRequest type. All three report only a boolean.
     */
    public boolean createSpecialHomeArea(com.melrovik.prepaid.ccws.SpecialHomeAreaRequest request) throws java.rmi.RemoteException;
    public boolean modifySpecialHomeArea(com.melrovik.prepaid.ccws.SpecialHomeAreaRequest request) throws java.rmi.RemoteException;
    public boolean deleteSpecialHomeArea(com.melrovik.prepaid.ccws.DeleteSpecialHomeAreaRequest request) throws java.rmi.RemoteException;
    public com.melrovik.prepaid.ccws.ArrayOfString getSpecialHomeAreas() throws java.rmi.RemoteException;
    /**
     * Takes one HappyHourRequest and returns only a boolean, with no response object carrying
     * details.
     */
    public boolean setSubscriberHappyHour(com.melrovik.prepaid.ccws.HappyHourRequest happyHourRequest) throws java.rmi.RemoteException;
    public com.melrovik.prepaid.ccws.PreferredNumberResponse addPreferredNumberToSubscriber(com.melrovik.prepaid.ccws.PreferredNumberAddRequest request) throws java.rmi.RemoteException;
    public com.melrovik.prepaid.ccws.PreferredNumberResponse modifyPreferredNumberToSubscriber(com.melrovik.prepaid.ccws.PreferredNumberModifyRequest request) throws java.rmi.RemoteException;
    /**
     * Unlike the add and modify calls above, which take request objects, removal takes two bare
     * Strings, msisdn then groupNumber, and reversing them still compiles. All three calls return
     * PreferredNumberResponse.
     */
    public com.melrovik.prepaid.ccws.PreferredNumberResponse removePreferredNumberFromSubscriber(java.lang.String msisdn, java.lang.String groupNumber) throws java.rmi.RemoteException;
}

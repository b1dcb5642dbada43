package com.bratavio.android.model.model

import com.bratavio.android.bean.kline.DepthItem
import com.bratavio.android.model.datamanager.BaseDataManager
import com.bratavio.android.net.api.ApiService
import com.bratavio.android.net.api.HttpResult
import com.bratavio.android.new_contract.ClContractDealerInfoObserver
import io.reactivex.Observable
import io.reactivex.disposables.Disposable
import io.reactivex.observers.DisposableObserver
import okhttp3.RequestBody
import okhttp3.ResponseBody

/**
 * The spot, asset, lever, grid and account requests that answer raw JSON ({"code", "msg",
 * "data"}), read by NDisposableObserver. Each fills a fresh parameter map and answers on the main
 * thread.
 */
class MainModel : BaseDataManager() {

    private fun post(call: ApiService.(RequestBody) -> Observable<ResponseBody>, params: Map<String, String>,
                     consumer: DisposableObserver<ResponseBody>): Disposable? =
        changeIOToMainThread(getHttpHelper().getBaseUrlService(ApiService::class.java).call(getBaseReqBody(params)), consumer)

    /** Logs in with a mobile number or email and the login password; data holds the token. */
    fun login(account: String, loginPwd: String, consumer: DisposableObserver<ResponseBody>): Disposable? {
        val params = getBaseMaps()
        params["account"] = account
        params["loginPword"] = loginPwd
        return post(ApiService::login, params, consumer)
    }

    /** The second step of a login that answered a loginToken: the SMS code and/or the Google code. */
    fun confirmLogin(loginToken: String, smsCode: String, googleCode: String, consumer: DisposableObserver<ResponseBody>): Disposable? {
        val params = getBaseMaps()
        params["token"] = loginToken
        params["smsCode"] = smsCode
        params["googleCode"] = googleCode
        return post(ApiService::confirmLogin, params, consumer)
    }

    /** Starts a password reset for a mobile number or email; data holds the reset token. */
    fun findPwdStep1(account: String, consumer: DisposableObserver<ResponseBody>): Disposable? {
        val params = getBaseMaps()
        params["account"] = account
        return post(ApiService::findPwdStep1, params, consumer)
    }

    /** Registers a mobile number or email with the code sent to it (operationType 1). */
    fun register(account: String, code: String, loginPwd: String, invitedCode: String = "", consumer: DisposableObserver<ResponseBody>): Disposable? {
        val params = getBaseMaps()
        params["account"] = account
        params["code"] = code
        params["loginPword"] = loginPwd
        params["invitedCode"] = invitedCode
        return post(ApiService::register, params, consumer)
    }

    /** Checks the codes of a password reset; code 10052 means the reset token has expired. */
    fun findPwdStep2(token: String, smsCode: String, mobile: String, emailCode: String, email: String, certNo: String,
                     googleCode: String, consumer: DisposableObserver<ResponseBody>): Disposable? {
        val params = getBaseMaps()
        params["token"] = token
        params["smsCode"] = smsCode
        params["mobileNumber"] = mobile
        params["emailCode"] = emailCode
        params["email"] = email
        params["certifcateNumber"] = certNo
        params["googleCode"] = googleCode
        return post(ApiService::findPwdStep2, params, consumer)
    }

    /** Sets the new login password of a reset whose codes passed (step 2). */
    fun findPwdStep3(token: String, loginPwd: String, certNo: String, googleCode: String, consumer: DisposableObserver<ResponseBody>): Disposable? {
        val params = getBaseMaps()
        params["token"] = token
        params["loginPword"] = loginPwd
        params["certifcateNumber"] = certNo
        params["googleCode"] = googleCode
        return post(ApiService::findPwdStep3, params, consumer)
    }

    /** Fetches the user's data and keeps it in UserDataService. */
    fun saveUserInfo(): Disposable? = post(ApiService::getUserInfo, getBaseMaps(), ClContractDealerInfoObserver())

    /** The spot public info (switches, coins, markets, rates) that PublicInfoDataService keeps. */
    fun getPublicInfo(consumer: DisposableObserver<ResponseBody>): Disposable? = post(ApiService::getPublicInfo, getBaseMaps(), consumer)

    fun getOptionalSymbol(consumer: DisposableObserver<ResponseBody>): Disposable? =
        post(ApiService::getOptionalSymbol, getBaseMaps(), consumer)

    /** operationType 0 uploads the local list once, 1 adds, 2 deletes. */
    fun addOrDeleteSymbol(operationType: Int, symbols: ArrayList<String>, consumer: DisposableObserver<ResponseBody>): Disposable? {
        val params = getBaseMaps()
        params["operationType"] = operationType.toString()
        params["symbols"] = symbols.joinToString(",")
        return post(ApiService::addOrDeleteSymbol, params, consumer)
    }

    /** side BUY or SELL, type 1 limit or 2 market (a market buy's volume is in the quote coin). */
    fun createOrder(side: String, type: Int, volume: String, price: String, symbol: String, isLever: Boolean,
                    consumer: DisposableObserver<ResponseBody>): Disposable? {
        val params = getBaseMaps()
        params["side"] = side
        params["type"] = type.toString()
        params["volume"] = volume
        params["price"] = price
        params["symbol"] = symbol
        params["isLever"] = isLever.toString()
        return post(ApiService::createOrder, params, consumer)
    }

    /** The symbol's open orders (data.orderList) with the balances of its two coins. */
    fun getCurrentOrders(symbol: String, isLever: Boolean, consumer: DisposableObserver<ResponseBody>): Disposable? {
        val params = getBaseMaps()
        params["symbol"] = symbol
        params["isLever"] = isLever.toString()
        return post(ApiService::getCurrentOrders, params, consumer)
    }

    fun cancelOrder(orderId: String, symbol: String, consumer: DisposableObserver<ResponseBody>): Disposable? {
        val params = getBaseMaps()
        params["orderId"] = orderId
        params["symbol"] = symbol
        return post(ApiService::cancelOrder, params, consumer)
    }

    /** The symbol's finished orders, newest first: side ""/BUY/SELL, type ""/1/2, status 0 all, 1 filled, 2 cancelled. */
    fun getHistoryOrders(symbol: String, isLever: Boolean, side: String, type: String, status: Int, page: Int,
                         consumer: DisposableObserver<ResponseBody>): Disposable? {
        val params = getBaseMaps()
        params["symbol"] = symbol
        params["isLever"] = isLever.toString()
        params["side"] = side
        params["type"] = type
        params["status"] = status.toString()
        params["page"] = page.toString()
        return post(ApiService::getHistoryOrders, params, consumer)
    }

    /** A depth snapshot of the symbol: data.buys (best first) and data.asks (lowest first), rows of [price, volume]. */
    fun getDepth(symbol: String): Observable<HttpResult<DepthItem>> {
        val params = getBaseMaps()
        params["symbol"] = symbol
        return getHttpHelper().getBaseUrlService(ApiService::class.java).getDepth(getBaseReqBody(params))
    }

    /** data.status: 0 statement to sign, 1 KYC pending, 2 KYC needed, 3 country not served. */
    fun getETFCoin(consumer: DisposableObserver<ResponseBody>): Disposable? = post(ApiService::getETFCoin, getBaseMaps(), consumer)

    /** The spot account: data.allCoinMap by coin, with totalBalance in totalBalanceSymbol. */
    fun accountBalance(consumer: DisposableObserver<ResponseBody>): Disposable? = post(ApiService::accountBalance, getBaseMaps(), consumer)

    /** Moves amount of coinSymbol between the user's accounts: spot, otc, contract or lever (with symbol). */
    fun transfer(fromAccount: String, toAccount: String, coinSymbol: String, amount: String, symbol: String = "",
                 consumer: DisposableObserver<ResponseBody>): Disposable? {
        val params = getBaseMaps()
        params["fromAccount"] = fromAccount
        params["toAccount"] = toAccount
        params["coinSymbol"] = coinSymbol
        params["amount"] = amount
        params["symbol"] = symbol
        return post(ApiService::transfer, params, consumer)
    }

    /** recordType "" all, "1" into the lever account, "2" out of it; data.financeList. */
    fun getTransferList(symbol: String, recordType: String, coinSymbol: String, page: String,
                        consumer: DisposableObserver<ResponseBody>): Disposable? {
        val params = getBaseMaps()
        params["symbol"] = symbol
        params["transactionType"] = recordType
        params["coinSymbol"] = coinSymbol
        params["page"] = page
        return post(ApiService::getTransferList, params, consumer)
    }

    /** The lever loans of a symbol that are repaid; data.financeList. */
    fun borrowHistory(symbol: String, startTime: String, endTime: String, page: String, pageSize: String?,
                      consumer: DisposableObserver<ResponseBody>): Disposable? {
        val params = getBaseMaps()
        params["symbol"] = symbol
        params["startTime"] = startTime
        params["endTime"] = endTime
        params["page"] = page
        params["pageSize"] = pageSize ?: "20"
        return post(ApiService::borrowHistory, params, consumer)
    }

    /** status "1" running, "0" ended; data.strategyVoList. */
    fun getStrategyList(isMine: Boolean, symbol: String, status: String, page: String, pageSize: String,
                        consumer: DisposableObserver<ResponseBody>): Disposable? {
        val params = getBaseMaps()
        params["isMine"] = isMine.toString()
        params["symbol"] = symbol
        params["status"] = status
        params["page"] = page
        params["pageSize"] = pageSize
        return post(ApiService::getStrategyList, params, consumer)
    }

    /** The OTC account: data.allCoinMap, one entry per coin (coinSymbol, normal, lock). */
    fun otcAccountList(consumer: DisposableObserver<ResponseBody>): Disposable? = post(ApiService::otcAccountList, getBaseMaps(), consumer)

    /** Checks an address before a withdrawal. */
    fun addWithdrawAddrValidate(symbol: String, address: String, consumer: DisposableObserver<ResponseBody>): Disposable? {
        val params = getBaseMaps()
        params["symbol"] = symbol
        params["address"] = address
        return post(ApiService::addWithdrawAddrValidate, params, consumer)
    }

    /** Sends coins to another user of the exchange (id: the account, mobile or email). */
    fun innerTransferDoWithdraw(id: String, amount: String, fee: String, symbol: String, mobileCode: String, googleCode: String,
                                consumer: DisposableObserver<ResponseBody>): Disposable? {
        val params = getBaseMaps()
        params["id"] = id
        params["amount"] = amount
        params["fee"] = fee
        params["symbol"] = symbol
        params["smsAuthCode"] = mobileCode
        params["googleCode"] = googleCode
        return post(ApiService::innerTransferDoWithdraw, params, consumer)
    }

    /** The user's deposit address of a coin: data.addressStr, addressTag (memo, may be empty), mainChainName. */
    fun getChargeAddress(symbol: String, consumer: DisposableObserver<ResponseBody>): Disposable? {
        val params = getBaseMaps()
        params["symbol"] = symbol
        return post(ApiService::getChargeAddress, params, consumer)
    }

    /** Sends the ID photo (base64) a withdrawal's identity check asks for. */
    fun withdrawUserCheck(withdrawId: String, photo: String, consumer: DisposableObserver<ResponseBody>): Disposable? {
        val params = getBaseMaps()
        params["withdrawId"] = withdrawId
        params["photo"] = photo
        return post(ApiService::withdrawUserCheck, params, consumer)
    }

    /** The lever accounts, one per lever symbol: data.leverList (balances, loans, riskRate, burstPrice), totalBalance. */
    fun getLeverBalance(consumer: DisposableObserver<ResponseBody>): Disposable? = post(ApiService::getLeverBalance, getBaseMaps(), consumer)

    /** Borrows amount of coin into the lever account of symbol. */
    fun borrow(symbol: String, coin: String, amount: String, consumer: DisposableObserver<ResponseBody>): Disposable? {
        val params = getBaseMaps()
        params["symbol"] = symbol
        params["coin"] = coin
        params["amount"] = amount
        return post(ApiService::borrow, params, consumer)
    }

    /** The loans of symbol ("" all) not yet repaid; data.financeList. */
    fun getCurrentBorrow(symbol: String, page: String, consumer: DisposableObserver<ResponseBody>): Disposable? {
        val params = getBaseMaps()
        params["symbol"] = symbol
        params["page"] = page
        return post(ApiService::getCurrentBorrow, params, consumer)
    }

    /** Repays amount of a loan, interest first. */
    fun returnBorrow(id: String, amount: String, consumer: DisposableObserver<ResponseBody>): Disposable? {
        val params = getBaseMaps()
        params["id"] = id
        params["amount"] = amount
        return post(ApiService::returnBorrow, params, consumer)
    }

    /** A loan's borrowing and repayments; data.financeList. */
    fun getBorrowRecords(orderId: String, consumer: DisposableObserver<ResponseBody>): Disposable? {
        val params = getBaseMaps()
        params["id"] = orderId
        return post(ApiService::getBorrowRecords, params, consumer)
    }

    /** Starts a grid strategy on symbol with the quote coin invested; prices "" leave a bound unset. */
    fun createStrategy(symbol: String, investment: String, gridCount: String, lowPrice: String, highPrice: String,
                       profitPrice: String, stopPrice: String, consumer: DisposableObserver<ResponseBody>): Disposable? {
        val params = getBaseMaps()
        params["symbol"] = symbol
        params["investment"] = investment
        params["gridCount"] = gridCount
        params["lowPrice"] = lowPrice
        params["highPrice"] = highPrice
        params["profitPrice"] = profitPrice
        params["stopPrice"] = stopPrice
        return post(ApiService::createStrategy, params, consumer)
    }

    /** Ends a running grid strategy; its assets go back to the spot account. */
    fun stopStrategy(id: String, consumer: DisposableObserver<ResponseBody>): Disposable? {
        val params = getBaseMaps()
        params["id"] = id
        return post(ApiService::stopStrategy, params, consumer)
    }

    /** The staking projects of one kind ("" all); data.projectList. */
    fun getPosProjectList(projectType: String, consumer: DisposableObserver<ResponseBody>): Disposable? {
        val params = getBaseMaps()
        params["projectType"] = projectType
        return post(ApiService::getPosProjectList, params, consumer)
    }

    /** A staking project with the user's position in it and its gains (data.userGainList). */
    fun getPosProjectDetail(id: String, consumer: DisposableObserver<ResponseBody>): Disposable? {
        val params = getBaseMaps()
        params["id"] = id
        return post(ApiService::getPosProjectDetail, params, consumer)
    }

    /** Locks amount of the project's coin in a staking project. */
    fun joinPosProject(id: String, amount: String, consumer: DisposableObserver<ResponseBody>): Disposable? {
        val params = getBaseMaps()
        params["id"] = id
        params["amount"] = amount
        return post(ApiService::joinPosProject, params, consumer)
    }

    /** The user's staking positions; data.posList. */
    fun getPosRecord(page: String, consumer: DisposableObserver<ResponseBody>): Disposable? {
        val params = getBaseMaps()
        params["page"] = page
        return post(ApiService::getPosRecord, params, consumer)
    }

    /** Where to send a bank transfer (B2C deposit): data.symbol, bankName, bankAccount, bankBranch, payee, remark, minAmount. */
    fun b2cRechargeInfo(consumer: DisposableObserver<ResponseBody>): Disposable? = post(ApiService::b2cRechargeInfo, getBaseMaps(), consumer)

    /** Reports a bank transfer of amount, with the transfer voucher (a base64 picture, may be empty). */
    fun b2cRecharge(symbol: String, amount: String, voucher: String, consumer: DisposableObserver<ResponseBody>): Disposable? {
        val params = getBaseMaps()
        params["symbol"] = symbol
        params["amount"] = amount
        params["voucher"] = voucher
        return post(ApiService::b2cRecharge, params, consumer)
    }

    /** Withdraws amount to one of the user's bank accounts (accountId); the fee comes off it. */
    fun b2cWithdraw(symbol: String, amount: String, accountId: String, consumer: DisposableObserver<ResponseBody>): Disposable? {
        val params = getBaseMaps()
        params["symbol"] = symbol
        params["amount"] = amount
        params["accountId"] = accountId
        return post(ApiService::b2cWithdraw, params, consumer)
    }

    /** Cancels a B2C deposit or withdrawal still in review. */
    fun b2cCancel(id: String, consumer: DisposableObserver<ResponseBody>): Disposable? {
        val params = getBaseMaps()
        params["id"] = id
        return post(ApiService::b2cCancel, params, consumer)
    }

    /** type "recharge", "withdraw" or "" both; data.recordList, newest first. */
    fun b2cRecords(type: String, page: String, consumer: DisposableObserver<ResponseBody>): Disposable? {
        val params = getBaseMaps()
        params["type"] = type
        params["page"] = page
        return post(ApiService::b2cRecords, params, consumer)
    }

    /** The user's bank accounts for B2C withdrawals; data.accountList. */
    fun b2cAccountList(consumer: DisposableObserver<ResponseBody>): Disposable? = post(ApiService::b2cAccountList, getBaseMaps(), consumer)

    /** Adds (id "") or edits a bank account. */
    fun b2cSaveAccount(id: String, bankId: String, cardNo: String, branch: String, consumer: DisposableObserver<ResponseBody>): Disposable? {
        val params = getBaseMaps()
        params["id"] = id
        params["bankId"] = bankId
        params["cardNo"] = cardNo
        params["branch"] = branch
        return post(ApiService::b2cSaveAccount, params, consumer)
    }

    /** The banks B2C withdrawals go to; data.bankList (bankNo, accountName). */
    fun b2cBankList(consumer: DisposableObserver<ResponseBody>): Disposable? = post(ApiService::b2cBankList, getBaseMaps(), consumer)
}

package app.contract.detail

import app.contract.ContractDetail

/** A contract's detail chosen, under the given id. */
data class ContractDetailClick(val id: String, val detail: ContractDetail)

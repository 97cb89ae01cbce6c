package app.contract

/** A contract's detail (a ContractDetailClick carries it). */
class ContractDetail

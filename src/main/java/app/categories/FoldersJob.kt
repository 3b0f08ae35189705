package app.categories

import app.data.dao.deleteDocumentById
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/**
 * The folder screen's coroutine blocks, chosen by kind. Kind 0 (the only one built, by
 * app/documents/DocumentAction kind 10, "Delete document") deletes document id; its pages go with it (ON DELETE CASCADE).
 */
@Suppress("UNCHECKED_CAST")
class FoldersJob(
    private val viewModel: FolderDetailViewModel,
    private val id: Long,
    private val kind: Int,
) : (Any?, Continuation<*>) -> Any? {

    /**
     * The form Java launches: `launch(scope, context, start, new FoldersJob(viewModel, id, null,
     * kind))`. The continuation slot of the compiled suspend block is unused.
     */
    constructor(viewModel: FolderDetailViewModel, id: Long, continuation: Continuation<*>?, kind: Int) :
        this(viewModel, id, kind)

    /** Runs the block for the caller's continuation. */
    override fun invoke(p1: Any?, p2: Continuation<*>): Any? {
        val block: suspend () -> Any? = { invoke() }
        return block.startCoroutineUninterceptedOrReturn(p2 as Continuation<Any?>)
    }

    suspend operator fun invoke(): Any? {
        when (kind) {
            else -> viewModel.documentRepository.documentDao.deleteDocumentById(id)
        }
        return Unit
    }
}

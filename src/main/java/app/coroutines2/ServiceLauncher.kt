package app.coroutines2

import app.config.ServiceConfig
import app.export.ChannelTask
import app.export.ExportChannel
import app.export.ExportPipeline
import app.handlers.ExportParams
import app.handlers.LogEntry
import app.pdf.PdfCoroutine
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.coroutineScope

class ServiceLauncher(
    private val config: ServiceConfig,
    private val host: ServiceHost,
    // selects which of the three blocks this instance runs
    private val kind: Int,
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        when (kind) {
            0 -> {
                // coroutineScope returns only after every coroutine started inside PdfCoroutine
                // completes.
                coroutineScope(PdfCoroutine(config, host, 3))
            }

            1 -> {
                ExportChannel.run(config, ChannelTask(host, 3))
            }

            else -> {
                // Every kind other than 0 or 1, negatives included, takes this branch.
                ExportPipeline.run(
                    config,
                    ExportParams(host, 2),
                    HostHandler(host, 0),
                    HostHandler(host, 1),
                    LogEntry(16, host),
                )
            }
        }
    }
}

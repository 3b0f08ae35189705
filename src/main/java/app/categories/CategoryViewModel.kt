/*
 * Seeds a fixed three-level tree of default folders and exposes those folders, together with all
 * documents, as one observable UI state. On construction two coroutines start in the view model's
 * scope. One walks the default tree and creates a folder only when no folder of that name exists.
 * The other combines a Room-backed folder flow with the document flow and writes each pair into
 * mutableState. The two run independently, so early emissions may show only part of the seeded
 * tree until later inserts into the folders table trigger new ones.
 */
package app.categories

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.repository.DocumentPageRepository
import app.repository.FolderRepository
import com.cyrelix.camscannerpluspdf.data.model.Document
import com.cyrelix.camscannerpluspdf.data.model.Folder
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.launch
import kotlinx.coroutines.CancellationException
import androidx.room.coroutines.createFlow
import app.camera.permission.SwitchLambda
import app.documents.ErrorStateCoroutine
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.update

@HiltViewModel
class CategoryViewModel @Inject constructor(
   private val folderRepository: FolderRepository,
   private val documentRepository: DocumentPageRepository
) : ViewModel() {

   // A public field, because Java callers (ActionDispatcher, ErrorStateCoroutine) update it directly.
   @JvmField
   val mutableState = MutableStateFlow(FoldersUiState(emptyList<Folder>(), emptyList<Document>(), null, true, null))
   /**
    * Read-only view of mutableState for the UI; it starts with both lists empty and the flag set
    * to true until the first combined emission replaces them.
    */
   val state: StateFlow<FoldersUiState> = mutableState.asStateFlow()

   init {
      // Seeding runs in its own coroutine, so it never delays the observer below; both coroutines
      // are cancelled when the view model is cleared.
      viewModelScope.launch { seedCategories() }
      // The root folders (SwitchLambda 6) and all documents, kept up to date; mask 20 keeps the
      // selected folder and the error and ends loading. A failure is stored by ErrorStateCoroutine 2.
      viewModelScope.launch {
         // Room runs this query and reruns it whenever the folders table is invalidated, so each
         // folder inserted by seeding or by createFolder yields a new list.
         val folders = createFlow(folderRepository.folderDao.db, false, arrayOf("folders")) { SwitchLambda(6).invoke(it) as List<Folder> }
         @Suppress("UNCHECKED_CAST")
         val onError = ErrorStateCoroutine(this@CategoryViewModel, null, 2) as suspend FlowCollector<Pair<List<Folder>, List<Document>>>.(Throwable) -> Unit
         // combine emits nothing until both flows have emitted once, then emits on every change of
         // either one; after onError handles a failure the stream ends.
         combine(folders, documentRepository.observeDocuments()) { f, d -> f to d }
            .catch(onError)
            .collect { (f, d) -> mutableState.update { FoldersUiState.`copy$default`(it, f, d, null, null, 20) } }
      }
   }

   /**
    * Parents are created before their children because each child call needs the parent's id.
    * Rerunning this is harmless while the names still exist, since each lookup returns the stored
    * id instead of inserting.
    */
   private suspend fun seedCategories() {
      // Level 1 (Top Level)
      val financialsId = findOrCreateFolder("Financials", null)
      val utilitiesId = findOrCreateFolder("Utilities", null)
      val medicalId = findOrCreateFolder("Medical", null)
      val vehiclesId = findOrCreateFolder("Vehicles", null)
      val homeManagementId = findOrCreateFolder("Home Management", null)
      val personalIdId = findOrCreateFolder("Personal ID", null)
      val educationId = findOrCreateFolder("Education", null)
      val workId = findOrCreateFolder("Work & Business Documents", null)
      val humanResourcesId = findOrCreateFolder("Human Resources", null)

      // Level 2 (Subfolders)
      listOf(
         "Taxes",
         "Banking",
         "Investments",
         "Receipts"
      ).forEach { findOrCreateFolder(it, financialsId) }
      listOf(
         "Electricity",
         "Water",
         "Internet/Phone",
         "Gas"
      ).forEach { findOrCreateFolder(it, utilitiesId) }
      listOf(
         "[Person]_Records",
         "Insurance_Claims",
         "Bills"
      ).forEach { findOrCreateFolder(it, medicalId) }
      listOf(
         "[Make/Model]_Maintenance",
         "Insurance_Policies",
         "Registration"
      ).forEach { findOrCreateFolder(it, vehiclesId) }
      listOf(
         "Mortgage",
         "Repairs_Warranties",
         "Lease_Agreements"
      ).forEach { findOrCreateFolder(it, homeManagementId) }
      listOf(
         "Passports",
         "Birth_Certificates",
         "Licenses"
      ).forEach { findOrCreateFolder(it, personalIdId) }
      listOf(
         "Transcripts",
         "Certificates",
         "Coursework"
      ).forEach { findOrCreateFolder(it, educationId) }

      // These ids are kept because the Work folders get a third level below them.
      val clientsId = findOrCreateFolder("Clients", workId)
      val projectsId = findOrCreateFolder("Projects", workId)
      val receiptsId = findOrCreateFolder("Receipts_Expenses", workId)

      // Level 3 (Work & Business subfolders)
      listOf(
         "[Client]_Contracts",
         "[Client]_Invoices",
         "[Client]_Correspondence"
      ).forEach { findOrCreateFolder(it, clientsId) }
      listOf(
         "[Project]_Reports",
         "[Project]_Notes",
         "[Project]_Deliverables"
      ).forEach { findOrCreateFolder(it, projectsId) }
      listOf("Reimbursable", "Tax_Deductible", "Travel").forEach {
         findOrCreateFolder(it, receiptsId)
      }

      listOf(
         "Payslips",
         "Employment_Contracts",
         "Reviews"
      ).forEach { findOrCreateFolder(it, humanResourcesId) }
   }

   // Looks the folder up by name only; when missing it is created under parentId.
   private suspend fun findOrCreateFolder(name: String, parentId: Long?): Long {
      val existing: Folder? = folderRepository.getFolderByName(name)
      // An existing folder of this name under any parent is reused, and parentId is ignored. For
      // example, if a root folder named Clients exists, the three [Client]_ folders go under it
      // rather than under Work & Business Documents.
      return existing?.id ?: folderRepository.createFolder(name, parentId)
   }

   /**
    * Coroutine cancellation is rethrown; any other exception becomes null, which callers
    * treat as a failed creation.
    */
   suspend fun createFolder(name: String): Long? = runCatching {
      // No parent id is passed here, unlike the seeding path, which always supplies one or null
      // explicitly.
      folderRepository.createFolder(name)
   }.onFailure { if (it is CancellationException) throw it }.getOrNull()

   // JVM-static entry points for the Java continuation classes (ProcessContinuation, SaveContinuation)
   // that resume these suspend calls: process = seedCategories, save = findOrCreateFolder.
   companion object {
      @JvmStatic
      suspend fun process(viewModel: CategoryViewModel) = viewModel.seedCategories()

      // The !! assertions throw NullPointerException if Java passes a null view model or name;
      // parentId may be null for a top-level folder.
      @JvmStatic
      suspend fun save(viewModel: CategoryViewModel?, name: String?, parentId: Long?): Long =
         viewModel!!.findOrCreateFolder(name!!, parentId)
   }
}

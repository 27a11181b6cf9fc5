package app;

import kotlinx.coroutines.ChildHandle;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.JobSupport;

/**
 * Renamed kotlinx-coroutines {@code ChildHandleNode}: the link of an {@link AbstractJob} to its parent job, over the
 * served coroutines' child handle. A parent that is a served job is seen through {@link ServedParent}.
 */
public final class ParentLinkNode implements ParentLink {
    private final ChildHandle handle;

    ParentLinkNode(ChildHandle handle) {
        this.handle = handle;
    }

    public final AbstractJob parentJob() {
        Job parent = this.handle.getParent();
        if (parent instanceof AbstractJob) {
            return (AbstractJob) parent;
        }
        return parent instanceof JobSupport ? new ServedParent((JobSupport) parent) : null;
    }

    /** A served parent job as an {@link AbstractJob}: its exception handling and its own parent link. */
    private static final class ServedParent extends AbstractJob {
        private final JobSupport job;

        ServedParent(JobSupport job) {
            super(false);
            this.job = job;
        }

        @Override
        public boolean handlesException() {
            return this.job.getHandlesException$kotlinx_coroutines_core();
        }

        @Override
        public ParentLink parentLink() {
            ChildHandle parent = this.job.getParentHandle$kotlinx_coroutines_core();
            return parent == null ? null : new ParentLinkNode(parent);
        }
    }
}

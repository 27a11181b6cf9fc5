package o;

import android.content.res.ColorStateList;
import android.content.res.Resources;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

// Adapter do RecyclerView que exibe itens selecionáveis e dispara ações de seleção
public final class CardBrandChoiceAdapter
        extends androidx.recyclerview.widget.RecyclerView.Adapter<androidx.recyclerview.widget.RecyclerView.ViewHolder> {
    private final getGregorianYear values; // cores do texto e do ícone conforme a seleção
    private final List<setMonetaryGroupingSeparator> valueOf; // lista de itens
    private final Function1<Integer, Unit> invoke; // callback chamado com a posição selecionada
    private mergePeriodInto listener; // decide, por item, se o nome é exibido sem formatação
    private int invokeSuspend; // posição selecionada

    public CardBrandChoiceAdapter(getGregorianYear profileModeManager, List<? extends setMonetaryGroupingSeparator> list, Function1<? super Integer, Unit> onItemSelected) {
        setOnChronometerTickListener.invokeSuspend(profileModeManager, "");
        setOnChronometerTickListener.invokeSuspend(list, "");
        setOnChronometerTickListener.invokeSuspend(onItemSelected, "");
        this.values = profileModeManager;
        this.valueOf = (List<setMonetaryGroupingSeparator>) list;
        this.invoke = (Function1<Integer, Unit>) onItemSelected;
        // -1 means no selection, so the first read() call never tries to clear a previous row.
        this.invokeSuspend = -1; // nenhum item selecionado ainda
        // Stable ids are simply positions here (see getItemId), so ids shift if the list is
        // reordered.
        setHasStableIds(true);
    }

    public final void invoke(mergePeriodInto listener) {
        this.listener = listener;
    }

    public final int MediaBrowserCompatCustomActionResultReceiver() {
        return this.invokeSuspend;
    }

    public final void read(int i) {
        int i2 = this.invokeSuspend;
        // Selecting the already selected position refreshes nothing and does not call the callback
        // again.
        if (i != i2) {
            // Desmarca o item anterior visualmente
            if (i2 != -1) {
                // The old row is redrawn before the new one so at most one row shows as selected.
                notifyItemChanged(i2);
            }
            // Marca o novo item selecionado
            notifyItemChanged(i);
            // Notifica o callback
            this.invoke.invoke(i);
        }
        // Stored after the refresh calls; the row redraws read invokeSuspend, so it is still the
        // old value at that point.
        this.invokeSuspend = i;
    }

    // Cria o ViewHolder inflando o layout do item
    @Override
    public androidx.recyclerview.widget.RecyclerView.ViewHolder onCreateViewHolder(ViewGroup viewGroup, int i) {
        setOnChronometerTickListener.invokeSuspend(viewGroup, "");
        getNextState binding = getNextState.inflate(LayoutInflater.from(viewGroup.getContext()), viewGroup, false);
        setOnChronometerTickListener.invoke(binding, "");
        getGregorianYear profileModeManager = this.values;
        return (androidx.recyclerview.widget.RecyclerView.ViewHolder) new CardBrandChoiceAdapter.values(binding, profileModeManager);
    }

    @Override
    public int getItemCount() {
        return this.valueOf.size();
    }

    // Preenche o ViewHolder com dados do item na posição indicada
    @Override
    public void onBindViewHolder(androidx.recyclerview.widget.RecyclerView.ViewHolder holder, final int i) {
        setOnChronometerTickListener.invokeSuspend(holder, "");
        final setMonetaryGroupingSeparator item = this.valueOf.get(i);
        // Click listener: ao clicar, chama read() com a posição do ViewHolder
        holder.itemView.setOnClickListener(view -> values(this, holder, view));
        CardBrandChoiceAdapter.values values = (CardBrandChoiceAdapter.values) holder;
        values.invoke(i == this.invokeSuspend); // aplica estado selecionado/não selecionado
        mergePeriodInto listener = this.listener;
        // Without a mergePeriodInto listener every item shows its plain display name.
        values.values(item, listener != null ? listener.valueOf(item) : true); // nome e ícone
    }

    // Handler de clique: chama read() com a posição do ViewHolder
    private static final void values(CardBrandChoiceAdapter adapter, androidx.recyclerview.widget.RecyclerView.ViewHolder holder, View view) {
        setOnChronometerTickListener.invokeSuspend(adapter, "");
        setOnChronometerTickListener.invokeSuspend(holder, "");
        adapter.read(holder.getAdapterPosition());
    }

    public final void RemoteActionCompatParcelizer(int i) {
        // invoke(i) runs even when read(i) made no change, so the row is redrawn either way.
        read(i);  // define como item selecionado
        notifyItemChanged(i); // atualiza visual
    }

    public final void valueOf(int i) {
        notifyItemChanged(i);
    }

    @Override
    public long getItemId(int i) {
        return (long) i;
    }

    // ViewHolder que contém as instâncias dos componentes do item
    public static final class values extends androidx.recyclerview.widget.RecyclerView.ViewHolder {
        private final getNextState MediaControllerCompatMediaControllerImplApi21ExtraBinderRequestResultReceiver;
        private final getGregorianYear MediaSessionCompatToken;
        private final Resources MediaSessionCompatQueueItem;

        public values(getNextState binding, getGregorianYear profileModeManager) {
            super((View) binding.getRoot());
            setOnChronometerTickListener.invokeSuspend(binding, "");
            setOnChronometerTickListener.invokeSuspend(profileModeManager, "");
            this.MediaControllerCompatMediaControllerImplApi21ExtraBinderRequestResultReceiver = binding;
            this.MediaSessionCompatToken = profileModeManager;
            Resources resources = itemView.getResources();
            setOnChronometerTickListener.invoke(resources, "");
            this.MediaSessionCompatQueueItem = resources;
        }

        // Vincula um item ao ViewHolder: nome e ícone
        public final void values(setMonetaryGroupingSeparator item, boolean z) {
            setOnChronometerTickListener.invokeSuspend(item, "");
            this.MediaControllerCompatMediaControllerImplApi21ExtraBinderRequestResultReceiver.invoke.setText(z
                    ? (CharSequence) item.getDisplayName()
                    : (CharSequence) this.MediaSessionCompatQueueItem.getString(MainDispatcherFactory.write.peekAvailableContext, item.getDisplayName()));
            Integer brandIconResId = item.getBrandIconResId();
            // Items without a brand icon have any image left in the recycled view cleared.
            if (brandIconResId != null) {
                this.MediaControllerCompatMediaControllerImplApi21ExtraBinderRequestResultReceiver.invokeSuspend.setImageResource(brandIconResId.intValue());
            } else {
                this.MediaControllerCompatMediaControllerImplApi21ExtraBinderRequestResultReceiver.invokeSuspend.setImageResource(0);
            }
        }

        // Aplica estado selecionado/não selecionado (cor do texto e do ícone)
        public final void invoke(boolean z) {
            this.MediaControllerCompatMediaControllerImplApi21ExtraBinderRequestResultReceiver.invoke.setTextColor(this.MediaSessionCompatToken.create(z));
            setChipSpacing.setImageTintList((ImageView) this.MediaControllerCompatMediaControllerImplApi21ExtraBinderRequestResultReceiver.values, ColorStateList.valueOf(this.MediaSessionCompatToken.values(z)));
            setTextSize indicator = this.MediaControllerCompatMediaControllerImplApi21ExtraBinderRequestResultReceiver.values;
            setOnChronometerTickListener.invoke(indicator, "");
            ((View) indicator).setVisibility(z ? 0 : 8);
        }
    }
}

/*
 * Turns a list of PojoClase items into list rows built from the item_lista layout, each showing
 * that item's sound and category text.
 */
package com.ralteza.sonidosdenotificaciones.adaptador;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.TextView;

import com.ralteza.sonidosdenotificaciones.R;
import com.ralteza.sonidosdenotificaciones.pojo.PojoClase;

import java.util.List;

public class AdaptadorPojo extends ArrayAdapter<PojoClase>{

    /**
     * The given list backs the adapter, so getItem and the item count read from it.
     */
    public AdaptadorPojo (Context context, List<PojoClase> objects ) {
        super (context, R.layout. item_lista , objects);
    }


    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        // Builds a new row from item_lista for each position, without attaching it to parent.
        View itemView = LayoutInflater.from (getContext()).inflate(R.layout. item_lista , null);
        TextView textoSonido = itemView. findViewById(R.id. texto_sonido);
        TextView textoCategoria = itemView. findViewById(R.id. texto_categoria);
        textoSonido.setText (getItem(position).getSonido());
        textoCategoria.setText (getItem(position).getCategoria());

        return itemView;
    }
}

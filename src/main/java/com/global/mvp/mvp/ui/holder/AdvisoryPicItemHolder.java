/*
 * Binds a picture row: the URI string is parsed into iv_pic and the title goes to tv_title. A null
 * URI makes Uri.parse throw.
 */
package com.global.mvp.mvp.ui.holder;

import android.net.Uri;
import android.view.View;
import android.widget.*;
import com.global.mvp.app.entity.AdvisoryPicBean;
import com.global.mvp.tiantianstore.app.R;
import com.jess.arms.base.BaseHolder;

public class AdvisoryPicItemHolder extends BaseHolder<AdvisoryPicBean> {
    public AdvisoryPicItemHolder(View itemView) {
        super(itemView);
    }

    @Override
    public void setData(AdvisoryPicBean data, int position) {
        ((ImageView) itemView.findViewById(R.id.iv_pic)).setImageURI(Uri.parse(data.getUri()));
        ((TextView) itemView.findViewById(R.id.tv_title)).setText(data.getTitle());
    }
}

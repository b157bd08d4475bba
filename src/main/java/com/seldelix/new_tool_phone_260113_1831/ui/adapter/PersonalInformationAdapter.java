/*
 * Fills each row with six text fields from the PersonalInformationEntity at that position.
 * getText1 through getText6 go into views tv_p_01 through tv_p_06 of the row layout passed to the
 * constructor.
 */
package com.seldelix.new_tool_phone_260113_1831.ui.adapter;

import android.content.Context;

import com.mjbqkog.gyqfl.R;
import com.seldelix.new_tool_phone_260113_1831.entitys.PersonalInformationEntity;
import com.viterbi.common.base.BaseRecylerAdapter;
import com.viterbi.common.base.MyRecylerViewHolder;

import java.util.List;

public class PersonalInformationAdapter extends BaseRecylerAdapter<PersonalInformationEntity> {

    public PersonalInformationAdapter(Context context, List<PersonalInformationEntity> mDatas, int layoutId) {
        super(context, mDatas, layoutId);
    }

    @Override
    public void convert(MyRecylerViewHolder holder, int position) {
        // Each view id is paired with the getter of the same number, so reordering either side
        // shifts which field appears where.
        holder.setText(R.id.tv_p_01,mDatas.get(position).getText1());
        holder.setText(R.id.tv_p_02,mDatas.get(position).getText2());
        holder.setText(R.id.tv_p_03,mDatas.get(position).getText3());
        holder.setText(R.id.tv_p_04,mDatas.get(position).getText4());
        holder.setText(R.id.tv_p_05,mDatas.get(position).getText5());
        holder.setText(R.id.tv_p_06,mDatas.get(position).getText6());
    }
}

/*
 * Hosts three fragments in one container and switches between them by showing one and hiding the
 * others, never replacing them. initView adds each fragment under a tag made from its page type,
 * or reuses the instance the fragment manager already holds, and then opens the edit page. Tab
 * clicks map to page types, and showPage keeps the tab highlight in step with the visible
 * fragment.
 */
package flc.ast;

import android.view.View;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentTransaction;

import flc.ast.databinding.ActivityHomeBinding;
import flc.ast.fragment.ChangeFragment;
import flc.ast.fragment.EditFragment;
import flc.ast.fragment.HelpFragment;

import stark.common.basic.base.BaseNoModelFragment;

import yebei.zhuanhuan.qwe.R;

/**
 * The start: the three tab pages, picked from the bottom bar by their page type (1 edit, 2 help,
 * 3 change).
 */
public class HomeActivity extends BaseAc<ActivityHomeBinding> {

    private final BaseNoModelFragment<?>[] mFragments = {new EditFragment(), new HelpFragment(), new ChangeFragment()};

    @Override
    public int onCreate() {
        return R.layout.activity_home;
    }

    @Override
    public void initView() {
        FragmentTransaction transaction = getSupportFragmentManager().beginTransaction();
        for (int i = 0; i < mFragments.length; i++) {
            // After a recreation the fragment manager already holds the pages.
            String tag = String.valueOf(mFragments[i].getPageType());
            Fragment restored = getSupportFragmentManager().findFragmentByTag(tag);
            if (restored != null) {
                // The restored instance replaces the fresh one, so later show and hide calls act
                // on fragments that are actually attached.
                mFragments[i] = (BaseNoModelFragment<?>) restored;
            } else {
                transaction.add(R.id.flHomeFragment, mFragments[i], tag);
            }
        }
        // commitNow applies the adds synchronously, so the showPage call below can show and hide
        // them straight away.
        transaction.commitNow();
        mDataBinding.tvTabEdit.setOnClickListener(this);
        mDataBinding.tvTabHelp.setOnClickListener(this);
        mDataBinding.tvTabChange.setOnClickListener(this);
        // Page type 1 is the edit page, so the screen always opens on it, even after a recreation.
        showPage(1);
    }

    @Override
    public void initData() {
    }

    @Override
    public void onClickCallback(View view) {
        if (view.getId() == R.id.tvTabEdit) {
            showPage(1);
        } else if (view.getId() == R.id.tvTabHelp) {
            showPage(2);
        } else if (view.getId() == R.id.tvTabChange) {
            showPage(3);
        }
    }

    private void showPage(int pageType) {
        FragmentTransaction transaction = getSupportFragmentManager().beginTransaction();
        for (BaseNoModelFragment<?> fragment : mFragments) {
            if (fragment.getPageType() == pageType) {
                // Only the fragment whose page type matches is shown; every other fragment in the
                // array is hidden in the same transaction.
                transaction.show(fragment);
            } else {
                transaction.hide(fragment);
            }
        }
        transaction.commitNow();
        // Tab i is highlighted when i + 1 equals the page type; for pageType 2 only tvTabHelp is
        // selected.
        TextView[] tabs = {mDataBinding.tvTabEdit, mDataBinding.tvTabHelp, mDataBinding.tvTabChange};
        for (int i = 0; i < tabs.length; i++) {
            tabs[i].setSelected(i + 1 == pageType);
        }
    }
}

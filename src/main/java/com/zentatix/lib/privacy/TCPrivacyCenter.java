package com.zentatix.lib.privacy;

import android.content.Context;
import android.os.Bundle;
import android.util.Log;

import androidx.appcompat.app.AppCompatActivity;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;

import com.zentatix.lib.core.TCLogger;
import com.zentatix.lib.privacy.models.json.iab.TCCategory;
import com.zentatix.lib.privacy.models.json.privacy.PrivacyJson;
import com.zentatix.lib.privacy.models.ui.TCConsentElement;

import fr.dalnetix.axaplus.R;

//======================================================================================================================
//
//
/**
 * TCPrivacyCenter is responsible for User interface rendering
 */
public class TCPrivacyCenter extends AppCompatActivity
{
  //====================================================================================================================
  //
  //
  /**
   * Global Instances
   */
  private TCPrivacy mTCPrivacy;

  //====================================================================================================================
  //
  //
  /**
   * UI Manager
   */
  private TCPrivacyUIManager uiManager;

  //====================================================================================================================
  //
  //
  /**
   * Json Objects
   */
  public PrivacyJson privacyJSON;

  //====================================================================================================================
  //
  //
  /**
   * Application Context
   */
  public Context appContext;

  //====================================================================================================================
  //
  //
  /**
   * IDs for elements
   */
  public final static int kTCSAVE_BUTTON_ID = 1918237421;

  //====================================================================================================================
  //
  //
  /**
   * onCreate : build the Activity
   */
  @Override
  public void onCreate(Bundle savedInstanceState)
  {
    super.onCreate(savedInstanceState);
    // The singleton is needed before the stat call and the IAB/non-IAB check that follow.
    mTCPrivacy = TCPrivacy.getInstance();
    // Fragment instances are held on this manager, which lives only as long as this activity. A
    // new activity starts with none cached.
    uiManager = new TCPrivacyUIManager(getApplicationContext());
    // The title is applied only when the Intent carries TC_Custom_Title; otherwise the action bar
    // keeps its default.
    String title = getIntent().getStringExtra("TC_Custom_Title");
    if (title != null)
    {
      getSupportActionBar().setTitle(title);
    }
    // The layout must be set before any fragment is pushed, because every transaction below
    // replaces into R.id.fragment_container, which this layout supplies.
    setContentView(R.layout.tc_pc_privacy_center_layout);
    mTCPrivacy.statViewBanner();
    checkPrivacyContextAndPushFirstFragment();
  }

  //====================================================================================================================
  //
  //
  /**
   * onDestroy : default destroy behavior
   */
  @Override
  public void onDestroy()
  {
    super.onDestroy();
  }

  //====================================================================================================================
  //
  //
  /**
   * checkPrivacyContextAndPushFirstFragment : check if init was done from IAB/non-IAB context and then push the first to activate based on Intent
   */
  private void checkPrivacyContextAndPushFirstFragment()
  {
    // check IAB / TCF context
    if (mTCPrivacy.enableIAB)
    {
      // show the right privacy fragment from IAB context
      popChosenPrivacyFragment();
    }
    else
    {
      // set Context
      appContext = getApplicationContext();
      // get SaveAndJson dependencies
      getSaveAndJSONs();
      // With no configuration, only an error is logged and no fragment is pushed, so the container
      // stays empty.
      if (privacyJSON == null)
      {
        TCLogger.getInstance().logMessage("Error loading PCM configuration", Log.ERROR);
      }
      else
      {
        // The vendors screen is chosen only when kTCPC_START_SCREEN equals "startWithVendorScreen"
        // and custom vendors exist. A missing bundle, any other value, or null custom vendors all
        // fall back to purposes.
        Bundle bundle = getIntent().getExtras();
        // implement new stat for non-IAB context
        mTCPrivacy.statViewPrivacyCenter();
        // if Bundle is empty or is not well formatted, fallback to regular fragment resolution
        if (bundle != null && bundle.getString("kTCPC_START_SCREEN") != null && bundle.getString("kTCPC_START_SCREEN").equals("startWithVendorScreen") && privacyJSON.getCustomVendors() != null)
        {
          // non-IAB with bundle is Vendors
          popVendorsFragment();
        }
        else
        {
          // non-IAB with no bundle is Purposes
          popPurposesFragment();
        }
      }
    }
  }

  //====================================================================================================================
  //
  //
  /**
   * getSaveAndJSONs : get dependencies from uiManager
   */
  public void getSaveAndJSONs()
  {
    // This may be null; callers test privacyJSON before use.
    privacyJSON = uiManager.getPrivacyJson();
  }

  //====================================================================================================================
  //
  //
  /**
   * getUiManager : get uiManager object
   */
  public TCPrivacyUIManager getUiManager()
  {
    return uiManager;
  }

  //====================================================================================================================
  //
  //
  /**
   * onBackPressed : modify the behavior of back button
   */
  @Override
  public void onBackPressed()
  {
    // This flag is read from the singleton on every press and is checked before the IAB branch, so
    // when set, back does nothing in either context.
    if(TCPrivacy.getInstance().deactivateBackButton) { return; }
    // check if IAB or not
    if (mTCPrivacy.enableIAB)
    {
      // iab specific behavior
      onIabBackPressed();
    }
    else
    {
      // non-IAB behavior : super default
      super.onBackPressed();
    }
  }

  //====================================================================================================================
  //
  //
  /**
   * onIabBackPressed : back button behavior for IAB context
   */
  private void onIabBackPressed()
  {
    // Manage purposes fragment is active from IAB context, manage back on this fragment from Home
    if (getManagePurposesFragment().isVisible() || getManageVendorsFragment().isVisible())
    {
      // check if home fragment is not null
      if (uiManager.mHomeFragment != null)
      {
        // populate home fragment and close this one
        popHomeFragment(true);
      }
      else
      {
        // no home to go back to, close and go back to host app
        super.onBackPressed();
      }
    }
    else
    {
      // close this fragment and go back to host app
      super.onBackPressed();
    }
  }

  //====================================================================================================================
  //
  //
  /**
   * popChosenPrivacyFragment : push the right view based on the start screen requested in the Intent
   */
  private void popChosenPrivacyFragment()
  {
    // Without a start screen the popup home is created fresh and shown, and statViewPrivacyCenter
    // is not recorded; that stat fires only when a start screen is given.
    Bundle bundle = getIntent().getExtras();
    // check if bundle is not null
    if (bundle == null || bundle.getString("kTCPC_START_SCREEN") == null)
    {
      // set default home
      uiManager.mHomeFragment = new TCPopUpFragment();
      // render activity with first fragment as Home (lastIndex = false)
      popHomeFragment(false);
    }
    else
    {
      // The value is non-null here because of the guard above, so the switch cannot throw on null.
      // A value matching neither case pushes no fragment.
      String screen = bundle.getString("kTCPC_START_SCREEN");
      // implement new stat
      mTCPrivacy.statViewPrivacyCenter();
      // check screen value to push the right view
      switch (screen)
      {
        case "startWithPurposeScreen":
        {
          popPurposesFragment();
          break;
        }
        case "startWithVendorScreen":
        {
          popVendorsFragment();
          break;
        }
      }
    }
  }

  //====================================================================================================================
  //
  //
  /**
   * popHomeFragment : this method will replace the current fragment with Home fragment
   */
  private void popHomeFragment(boolean lastIndex)
  {
    // check boolean lastIndex to use animation transitions
    if (lastIndex)
    {
      // use enter/exit anim
      getSupportFragmentManager().beginTransaction()
          .setCustomAnimations(R.anim.enter_from_left, R.anim.exit_to_right, R.anim.enter_from_right, R.anim.exit_to_left)
          .replace(R.id.fragment_container, uiManager.mHomeFragment).commit();
    }
    else
    {
      // no need anim
      getSupportFragmentManager().beginTransaction().replace(R.id.fragment_container, uiManager.mHomeFragment).commit();
    }
  }

  //====================================================================================================================
  //
  //
  /**
   * popPurposesFragment : this method will replace the current fragment with TC Purposes fragment
   */
  public void popPurposesFragment()
  {
    FragmentManager fragmentManager = getSupportFragmentManager();
    // get manage purposes, will generate a new fragment if newly called, otherwise will get memory allocated fragment
    Fragment purposesFragment = getManagePurposesFragment();
    // check if fragment is shown already to prevent duplication
    if (!purposesFragment.isAdded())
    {
      // The forward animation is used only when leaving a visible home fragment. These
      // replacements are not added to the back stack, so back then goes to onBackPressed logic
      // rather than to the previous fragment.
      if ((uiManager.mHomeFragment != null && uiManager.mHomeFragment.isVisible()))
      {
        // use enter/exit anim
        fragmentManager
            .beginTransaction()
            .setCustomAnimations(R.anim.enter_from_right, R.anim.exit_to_left, R.anim.enter_from_left, R.anim.exit_to_right)
            .replace(R.id.fragment_container, purposesFragment).commit();
      }
      else
      {
        // no need anim
        fragmentManager.beginTransaction().replace(R.id.fragment_container, purposesFragment).commit();
      }
    }
  }

  //====================================================================================================================
  //
  //
  /**
   * popPurposeDetailsFragment : this method will replace the current fragment to the Details Fragment
   */
  public void popPurposeDetailsFragment(TCConsentElement item)
  {
    // A new details fragment is built on each call, so isAdded is false for it. It is added to the
    // back stack, so back returns to the list it replaced.
    Fragment fragment = generatePurposeDetailsFragment(item);
    // check if fragment is shown already to prevent duplication
    if (!fragment.isAdded())
    {
      getSupportFragmentManager().beginTransaction()
          .setCustomAnimations(R.anim.enter_from_right, R.anim.exit_to_left, R.anim.enter_from_left, R.anim.exit_to_right)
          .replace(R.id.fragment_container, fragment).addToBackStack(null).commit();
    }
  }

  //====================================================================================================================
  //
  //
  /**
   * generatePurposeDetailsFragment : generate a DetailsFragment based on input consent element
   */
  private TCPurposesDetailsFragment generatePurposeDetailsFragment(TCConsentElement item)
  {
    // get the Fragment with Description and title
    TCPurposesDetailsFragment mDetailsFragment = new TCPurposesDetailsFragment();
    // The consent item is set before the fragment is returned and committed, so it is in place
    // when the fragment is created.
    mDetailsFragment.setConsentItem(item);
    return mDetailsFragment;
  }

  //====================================================================================================================
  //
  //
  /**
   * popVendorsFragment : this method will replace the current fragment with TC Vendors fragment
   */
  public void popVendorsFragment()
  {
    // The category filter is cleared before the isAdded check, so an already-shown vendors
    // fragment is also reset to show all vendors.
    FragmentManager fragmentManager = getSupportFragmentManager();
    // get manage vendors, will generate a new fragment if newly called, otherwise will get memory allocated fragment
    TCVendorsFragment vendorsFragment = getManageVendorsFragment();
    // show all vendors, no category filter
    vendorsFragment.setFilterCategory(null);
    // check if fragment is shown already to prevent duplication
    if (!vendorsFragment.isAdded())
    {
      // implement new stat
      mTCPrivacy.statShowVendorScreen();
      // animate only when coming from the visible home fragment
      if ((uiManager.mHomeFragment != null && uiManager.mHomeFragment.isVisible()))
      {
        // use enter/exit anim
        fragmentManager
            .beginTransaction()
            .setCustomAnimations(R.anim.enter_from_right, R.anim.exit_to_left, R.anim.enter_from_left, R.anim.exit_to_right)
            .replace(R.id.fragment_container, vendorsFragment).commit();
      }
      else
      {
        // use default
        fragmentManager.beginTransaction().replace(R.id.fragment_container, vendorsFragment).commit();
      }
    }
  }

  //====================================================================================================================
  //
  //
  /**
   * popRelatedVendorFragmentTo : this method will replace the current fragment with TCVendorsFragment, and return to see related vendors
   */
  public void popRelatedVendorFragmentTo(TCCategory category)
  {
    // The filter is applied even when the fragment is already added. The stat and the transaction
    // run only when it is not yet added.
    FragmentManager fragmentManager = getSupportFragmentManager();
    // get manage vendors, will generate a new fragment if newly called, otherwise will get memory allocated fragment
    TCVendorsFragment vendorsFragment = getManageVendorsFragment();
    // push the right category to filtrate on specific set of vendors
    vendorsFragment.setFilterCategory(category);
    // check if fragment is shown already to prevent duplication
    if (!vendorsFragment.isAdded())
    {
      // implement new stat
      mTCPrivacy.statShowVendorScreen();
      // apply replacement
      // animate only when coming from the visible home fragment
      if ((uiManager.mHomeFragment != null && uiManager.mHomeFragment.isVisible()))
      {
        // use enter/exit anim
        fragmentManager
            .beginTransaction()
            .setCustomAnimations(R.anim.enter_from_right, R.anim.exit_to_left, R.anim.enter_from_left, R.anim.exit_to_right)
            .replace(R.id.fragment_container, vendorsFragment).commit();
      }
      else
      {
        // use default
        fragmentManager.beginTransaction().replace(R.id.fragment_container, vendorsFragment).commit();
      }
    }
  }

  //====================================================================================================================
  //
  //
  /**
   * getManageVendorsFragment : get Vendors Screen
   */
  public TCVendorsFragment getManageVendorsFragment()
  {
    // The fragment is created once and kept on uiManager, so later calls get the same instance.
    // The isAdded checks and the filter settings depend on that reuse.
    if (uiManager.mManageVendorsFragment == null)
    {
      uiManager.mManageVendorsFragment = new TCVendorsFragment();
      return uiManager.mManageVendorsFragment;
    }
    return uiManager.mManageVendorsFragment;
  }

  //====================================================================================================================
  //
  //
  /**
   * getManagePurposesFragment : get manage purposes fragment
   */
  private TCPurposesFragment getManagePurposesFragment()
  {
    // It is created lazily and kept on uiManager like the vendors fragment, so the visibility
    // checks in onIabBackPressed always see the same instance.
    if (uiManager.mManagePurposesFragment == null)
    {
      uiManager.mManagePurposesFragment = new TCPurposesFragment();
      return uiManager.mManagePurposesFragment;
    }
    return uiManager.mManagePurposesFragment;
  }
}

/*
 * Maps Android layout resources to the generated data binding classes that bind them. getLayoutId
 * turns a root view tag string such as "layout/act_about_0" into an R.layout id. getDataBinder
 * then takes that id, together with an inflated View and a DataBindingComponent, and returns the
 * matching ViewDataBinding by calling that class's static bind method. convertBrIdToString
 * resolves a numeric binding-resource id to its name through a one-entry table held in a nested
 * class. No instance state is kept, so the methods can be called in any order: an unknown tag
 * gives 0 and an unknown layout id gives null.
 */
package android.databinding;

import android.view.View;

import com.liyif.cuby.oohdear.R;
import com.talnovex.hcue.mtct.databinding.ActAboutBinding;
import com.talnovex.hcue.mtct.databinding.ActBadageBinding;
import com.talnovex.hcue.mtct.databinding.ActFHomeBinding;
import com.talnovex.hcue.mtct.databinding.ActFHomeNewBinding;
import com.talnovex.hcue.mtct.databinding.ActFItemFiveBinding;
import com.talnovex.hcue.mtct.databinding.ActFItemFourBinding;
import com.talnovex.hcue.mtct.databinding.ActFItemOneBinding;
import com.talnovex.hcue.mtct.databinding.ActFItemThreeBinding;
import com.talnovex.hcue.mtct.databinding.ActFItemTwoBinding;
import com.talnovex.hcue.mtct.databinding.ActFlashBinding;
import com.talnovex.hcue.mtct.databinding.ActForecastBinding;
import com.talnovex.hcue.mtct.databinding.ActForecastZucaiBinding;
import com.talnovex.hcue.mtct.databinding.ActImHomeBinding;
import com.talnovex.hcue.mtct.databinding.ActMdHomeBinding;
import com.talnovex.hcue.mtct.databinding.ActMessageBinding;
import com.talnovex.hcue.mtct.databinding.ActMethodDetailBinding;
import com.talnovex.hcue.mtct.databinding.ActNewsDetailBinding;
import com.talnovex.hcue.mtct.databinding.ActPersonDetailBinding;
import com.talnovex.hcue.mtct.databinding.ActPhotoDetailBinding;
import com.talnovex.hcue.mtct.databinding.ActSettingBinding;
import com.talnovex.hcue.mtct.databinding.ActTulingHomeBinding;
import com.talnovex.hcue.mtct.databinding.ActWebViewArticleBinding;
import com.talnovex.hcue.mtct.databinding.ActWebViewBinding;
import com.talnovex.hcue.mtct.databinding.ActWebViewMrscBinding;
import com.talnovex.hcue.mtct.databinding.ActWebViewResultBinding;
import com.talnovex.hcue.mtct.databinding.ActWebViewZcBinding;
import com.talnovex.hcue.mtct.databinding.ActYiJianBinding;
import com.talnovex.hcue.mtct.databinding.ActYuCeBinding;
import com.talnovex.hcue.mtct.databinding.ActivityMainBinding;
import com.talnovex.hcue.mtct.databinding.ActivityMainTestBinding;
import com.talnovex.hcue.mtct.databinding.ActivityQureListBinding;
import com.talnovex.hcue.mtct.databinding.ActivityQureResultBinding;
import com.talnovex.hcue.mtct.databinding.ActivityQureResultHistoryBinding;
import com.talnovex.hcue.mtct.databinding.ActivityUpdateBinding;
import com.talnovex.hcue.mtct.databinding.ActivityWelcomeBinding;
import com.talnovex.hcue.mtct.databinding.DialogTypeSelectBinding;
import com.talnovex.hcue.mtct.databinding.FragmentFourBinding;
import com.talnovex.hcue.mtct.databinding.FragmentFourNoPicBinding;
import com.talnovex.hcue.mtct.databinding.FragmentFourStyle10Binding;
import com.talnovex.hcue.mtct.databinding.FragmentFourStyle11Binding;
import com.talnovex.hcue.mtct.databinding.FragmentFourStyle12Binding;
import com.talnovex.hcue.mtct.databinding.FragmentFourStyle13Binding;
import com.talnovex.hcue.mtct.databinding.FragmentFourStyle14Binding;
import com.talnovex.hcue.mtct.databinding.FragmentFourStyle15Binding;
import com.talnovex.hcue.mtct.databinding.FragmentFourStyle16Binding;
import com.talnovex.hcue.mtct.databinding.FragmentFourStyle17Binding;
import com.talnovex.hcue.mtct.databinding.FragmentFourStyle18Binding;
import com.talnovex.hcue.mtct.databinding.FragmentFourStyle19Binding;
import com.talnovex.hcue.mtct.databinding.FragmentFourStyle1Binding;
import com.talnovex.hcue.mtct.databinding.FragmentFourStyle20Binding;
import com.talnovex.hcue.mtct.databinding.FragmentFourStyle21Binding;
import com.talnovex.hcue.mtct.databinding.FragmentFourStyle22Binding;
import com.talnovex.hcue.mtct.databinding.FragmentFourStyle23Binding;
import com.talnovex.hcue.mtct.databinding.FragmentFourStyle2Binding;
import com.talnovex.hcue.mtct.databinding.FragmentGaoXiaoBinding;
import com.talnovex.hcue.mtct.databinding.FragmentMineBinding;
import com.talnovex.hcue.mtct.databinding.FragmentMyToUserBinding;
import com.talnovex.hcue.mtct.databinding.FragmentNewsSrcollBinding;
import com.talnovex.hcue.mtct.databinding.FragmentNewsSrcollOneBinding;
import com.talnovex.hcue.mtct.databinding.FragmentOneBinding;
import com.talnovex.hcue.mtct.databinding.FragmentOneNewBinding;
import com.talnovex.hcue.mtct.databinding.FragmentOneStyle10Binding;
import com.talnovex.hcue.mtct.databinding.FragmentOneStyle11Binding;
import com.talnovex.hcue.mtct.databinding.FragmentOneStyle12Binding;
import com.talnovex.hcue.mtct.databinding.FragmentOneStyle13Binding;
import com.talnovex.hcue.mtct.databinding.FragmentOneStyle14Binding;
import com.talnovex.hcue.mtct.databinding.FragmentOneStyle15Binding;
import com.talnovex.hcue.mtct.databinding.FragmentOneStyle16Binding;
import com.talnovex.hcue.mtct.databinding.FragmentOneStyle17Binding;
import com.talnovex.hcue.mtct.databinding.FragmentOneStyle18Binding;
import com.talnovex.hcue.mtct.databinding.FragmentOneStyle19Binding;
import com.talnovex.hcue.mtct.databinding.FragmentOneStyle1Binding;
import com.talnovex.hcue.mtct.databinding.FragmentOneStyle1ToBinding;
import com.talnovex.hcue.mtct.databinding.FragmentOneStyle20Binding;
import com.talnovex.hcue.mtct.databinding.FragmentOneStyle21Binding;
import com.talnovex.hcue.mtct.databinding.FragmentOneStyle22Binding;
import com.talnovex.hcue.mtct.databinding.FragmentOneStyle23Binding;
import com.talnovex.hcue.mtct.databinding.FragmentOneStyle2Binding;
import com.talnovex.hcue.mtct.databinding.FragmentOneStyle3Binding;
import com.talnovex.hcue.mtct.databinding.FragmentOneStyle4Binding;
import com.talnovex.hcue.mtct.databinding.FragmentOneStyle5Binding;
import com.talnovex.hcue.mtct.databinding.FragmentOneStyle8Binding;
import com.talnovex.hcue.mtct.databinding.FragmentSaiCheSpBinding;
import com.talnovex.hcue.mtct.databinding.FragmentSaicheAnalynicsBinding;
import com.talnovex.hcue.mtct.databinding.FragmentThreeBinding;
import com.talnovex.hcue.mtct.databinding.FragmentThreeStyle20Binding;
import com.talnovex.hcue.mtct.databinding.FragmentThreeStyle21Binding;
import com.talnovex.hcue.mtct.databinding.FragmentThreeStyle22Binding;
import com.talnovex.hcue.mtct.databinding.FragmentThreeStyle23Binding;
import com.talnovex.hcue.mtct.databinding.FragmentThreeStyle3Binding;
import com.talnovex.hcue.mtct.databinding.FragmentTwoBinding;
import com.talnovex.hcue.mtct.databinding.FragmentTwoFiveBinding;
import com.talnovex.hcue.mtct.databinding.FragmentTwoFourBinding;
import com.talnovex.hcue.mtct.databinding.FragmentTwoNewBinding;
import com.talnovex.hcue.mtct.databinding.FragmentTwoNewsBinding;
import com.talnovex.hcue.mtct.databinding.FragmentTwoOneBinding;
import com.talnovex.hcue.mtct.databinding.FragmentTwoStyle13Binding;
import com.talnovex.hcue.mtct.databinding.FragmentTwoStyle14Binding;
import com.talnovex.hcue.mtct.databinding.FragmentTwoStyle15Binding;
import com.talnovex.hcue.mtct.databinding.FragmentTwoStyle18Binding;
import com.talnovex.hcue.mtct.databinding.FragmentTwoStyle19Binding;
import com.talnovex.hcue.mtct.databinding.FragmentTwoStyle1Binding;
import com.talnovex.hcue.mtct.databinding.FragmentTwoStyle20Binding;
import com.talnovex.hcue.mtct.databinding.FragmentTwoStyle21Binding;
import com.talnovex.hcue.mtct.databinding.FragmentTwoStyle22Binding;
import com.talnovex.hcue.mtct.databinding.FragmentTwoStyle23Binding;
import com.talnovex.hcue.mtct.databinding.FragmentTwoStyle2Binding;
import com.talnovex.hcue.mtct.databinding.FragmentTwoStyle3Binding;
import com.talnovex.hcue.mtct.databinding.FragmentTwoThreeBinding;
import com.talnovex.hcue.mtct.databinding.FragmentTwoTwoBinding;
import com.talnovex.hcue.mtct.databinding.FragmentWebViewBinding;
import com.talnovex.hcue.mtct.databinding.FragmentWebViewDuiTangBinding;
import com.talnovex.hcue.mtct.databinding.FragmentWebViewHomeBinding;
import com.talnovex.hcue.mtct.databinding.FragmentWebViewHomeBottomBinding;
import com.talnovex.hcue.mtct.databinding.FragmentWebViewHomeLoadingAdkBinding;
import com.talnovex.hcue.mtct.databinding.FragmentWebViewHomeLoadingBinding;
import com.talnovex.hcue.mtct.databinding.FragmentWebViewHomeLoadingBottomBinding;
import com.talnovex.hcue.mtct.databinding.FragmentWebViewNbaBinding;
import com.talnovex.hcue.mtct.databinding.FragmentWebViewShuiGuoBinding;
import com.talnovex.hcue.mtct.databinding.FragmentWebViewSpBinding;
import com.talnovex.hcue.mtct.databinding.FragmentWebViewTpBinding;
import com.talnovex.hcue.mtct.databinding.FragmentYuLeBinding;
import com.talnovex.hcue.mtct.databinding.FragmetNewsPhotoDetailBinding;
import com.talnovex.hcue.mtct.databinding.NewsFragmentBinding;
import com.talnovex.hcue.mtct.databinding.ShequActComPostTopicBinding;
import com.talnovex.hcue.mtct.databinding.ShequActLoginBinding;
import com.talnovex.hcue.mtct.databinding.ShequActRegisterBinding;
import com.talnovex.hcue.mtct.databinding.ShequActUserInfoDetailBinding;
import com.talnovex.hcue.mtct.databinding.ShequFragmentBinding;
import com.talnovex.hcue.mtct.databinding.ShequSelectPhotosLayBinding;
import com.talnovex.hcue.mtct.databinding.Style12ActAboutBinding;
import com.talnovex.hcue.mtct.databinding.Style12ActSettingBinding;
import com.talnovex.hcue.mtct.databinding.Style12ActTulingHomeBinding;
import com.talnovex.hcue.mtct.databinding.Style12ActWanfaBinding;

/**
 * Holds no fields of its own beyond one constant, so every lookup depends only on its arguments.
 * The two switches below must describe the same set of layouts: each has 134 entries, one per
 * imported binding class. When a layout is added, it needs both a tag case in getLayoutId and an
 * id case in getDataBinder. Otherwise a tag would resolve to an id that binds to null, or a
 * bindable layout could not be found from its tag.
 */
class DataBinderMapper {
  /**
   * A compile-time constant kept at package scope, so it can be read by other classes in
   * android.databinding without creating an instance. Nothing inside this class reads it.
   */
  final static int TARGET_MIN_SDK = 18;

  /**
   * Takes no arguments and sets no state, so any two instances give identical answers for the same
   * inputs and one shared instance serves all callers.
   */
  public DataBinderMapper() {
  }

  /**
   * Chooses the binding class purely by layoutId and hands the view and component straight to that
   * class's static bind, returning whatever bind produces. The view is expected to be the root
   * inflated from that same layout, since each bind call is tied to one layout's structure. The
   * bindingComponent is passed through unchanged, so a null component reaches bind as null. An id
   * outside the listed layouts falls through to the final null return, for example an id from
   * getLayoutId's 0 result.
   */
  public ViewDataBinding getDataBinder(DataBindingComponent bindingComponent, View view,
      int layoutId) {
    // Switching on an int works here because the R.layout fields used as labels are compile-time
    // constants in the app's own generated R class. Java rejects two equal case labels, so every
    // layout must carry a distinct id for this to compile. The order of the cases has no effect on
    // which binding is returned.
    switch(layoutId) {
      // Worked trace: a view inflated from act_about arrives with layoutId equal to
      // R.layout.act_about. It matches this first label and returns ActAboutBinding.bind(view,
      // bindingComponent) at once. No later case is examined, since each branch returns rather
      // than falling through.
      case R.layout.act_about:
        return ActAboutBinding.bind(view, bindingComponent);
      case R.layout.act_badage:
        return ActBadageBinding.bind(view, bindingComponent);
      case R.layout.act_f_home:
        return ActFHomeBinding.bind(view, bindingComponent);
      case R.layout.act_f_home_new:
        return ActFHomeNewBinding.bind(view, bindingComponent);
      case R.layout.act_f_item_five:
        return ActFItemFiveBinding.bind(view, bindingComponent);
      case R.layout.act_f_item_four:
        return ActFItemFourBinding.bind(view, bindingComponent);
      case R.layout.act_f_item_one:
        return ActFItemOneBinding.bind(view, bindingComponent);
      case R.layout.act_f_item_three:
        return ActFItemThreeBinding.bind(view, bindingComponent);
      case R.layout.act_f_item_two:
        return ActFItemTwoBinding.bind(view, bindingComponent);
      case R.layout.act_flash:
        return ActFlashBinding.bind(view, bindingComponent);
      case R.layout.act_forecast:
        return ActForecastBinding.bind(view, bindingComponent);
      case R.layout.act_forecast_zucai:
        return ActForecastZucaiBinding.bind(view, bindingComponent);
      case R.layout.act_im_home:
        return ActImHomeBinding.bind(view, bindingComponent);
      case R.layout.act_md_home:
        return ActMdHomeBinding.bind(view, bindingComponent);
      case R.layout.act_message:
        return ActMessageBinding.bind(view, bindingComponent);
      case R.layout.act_method_detail:
        return ActMethodDetailBinding.bind(view, bindingComponent);
      case R.layout.act_news_detail:
        return ActNewsDetailBinding.bind(view, bindingComponent);
      case R.layout.act_person_detail:
        return ActPersonDetailBinding.bind(view, bindingComponent);
      case R.layout.act_photo_detail:
        return ActPhotoDetailBinding.bind(view, bindingComponent);
      case R.layout.act_setting:
        return ActSettingBinding.bind(view, bindingComponent);
      case R.layout.act_tuling_home:
        return ActTulingHomeBinding.bind(view, bindingComponent);
      case R.layout.act_web_view:
        return ActWebViewBinding.bind(view, bindingComponent);
      case R.layout.act_web_view_article:
        return ActWebViewArticleBinding.bind(view, bindingComponent);
      case R.layout.act_web_view_mrsc:
        return ActWebViewMrscBinding.bind(view, bindingComponent);
      case R.layout.act_web_view_result:
        return ActWebViewResultBinding.bind(view, bindingComponent);
      case R.layout.act_web_view_zc:
        return ActWebViewZcBinding.bind(view, bindingComponent);
      case R.layout.act_yi_jian:
        return ActYiJianBinding.bind(view, bindingComponent);
      case R.layout.act_yu_ce:
        return ActYuCeBinding.bind(view, bindingComponent);
      // Activity layouts, fragment layouts and the dialog layout all go through the same
      // single-call path. The switch makes no distinction between screen kinds, only between
      // resource ids.
      case R.layout.activity_main:
        return ActivityMainBinding.bind(view, bindingComponent);
      case R.layout.activity_main_test:
        return ActivityMainTestBinding.bind(view, bindingComponent);
      case R.layout.activity_qure_list:
        return ActivityQureListBinding.bind(view, bindingComponent);
      case R.layout.activity_qure_result:
        return ActivityQureResultBinding.bind(view, bindingComponent);
      case R.layout.activity_qure_result_history:
        return ActivityQureResultHistoryBinding.bind(view, bindingComponent);
      case R.layout.activity_update:
        return ActivityUpdateBinding.bind(view, bindingComponent);
      case R.layout.activity_welcome:
        return ActivityWelcomeBinding.bind(view, bindingComponent);
      case R.layout.dialog_type_select:
        return DialogTypeSelectBinding.bind(view, bindingComponent);
      case R.layout.fragment_four:
        return FragmentFourBinding.bind(view, bindingComponent);
      case R.layout.fragment_four_no_pic:
        return FragmentFourNoPicBinding.bind(view, bindingComponent);
      // Labels run in lexical order of the resource names, which is why style10 through style19
      // sit between style1 and style2. This ordering is only for reading; matching is by exact id,
      // so R.layout.fragment_four_style1 returns FragmentFourStyle1Binding and not a later style
      // entry.
      case R.layout.fragment_four_style1:
        return FragmentFourStyle1Binding.bind(view, bindingComponent);
      case R.layout.fragment_four_style10:
        return FragmentFourStyle10Binding.bind(view, bindingComponent);
      case R.layout.fragment_four_style11:
        return FragmentFourStyle11Binding.bind(view, bindingComponent);
      case R.layout.fragment_four_style12:
        return FragmentFourStyle12Binding.bind(view, bindingComponent);
      case R.layout.fragment_four_style13:
        return FragmentFourStyle13Binding.bind(view, bindingComponent);
      case R.layout.fragment_four_style14:
        return FragmentFourStyle14Binding.bind(view, bindingComponent);
      case R.layout.fragment_four_style15:
        return FragmentFourStyle15Binding.bind(view, bindingComponent);
      case R.layout.fragment_four_style16:
        return FragmentFourStyle16Binding.bind(view, bindingComponent);
      case R.layout.fragment_four_style17:
        return FragmentFourStyle17Binding.bind(view, bindingComponent);
      case R.layout.fragment_four_style18:
        return FragmentFourStyle18Binding.bind(view, bindingComponent);
      case R.layout.fragment_four_style19:
        return FragmentFourStyle19Binding.bind(view, bindingComponent);
      case R.layout.fragment_four_style2:
        return FragmentFourStyle2Binding.bind(view, bindingComponent);
      case R.layout.fragment_four_style20:
        return FragmentFourStyle20Binding.bind(view, bindingComponent);
      case R.layout.fragment_four_style21:
        return FragmentFourStyle21Binding.bind(view, bindingComponent);
      case R.layout.fragment_four_style22:
        return FragmentFourStyle22Binding.bind(view, bindingComponent);
      case R.layout.fragment_four_style23:
        return FragmentFourStyle23Binding.bind(view, bindingComponent);
      case R.layout.fragment_gao_xiao:
        return FragmentGaoXiaoBinding.bind(view, bindingComponent);
      case R.layout.fragment_mine:
        return FragmentMineBinding.bind(view, bindingComponent);
      case R.layout.fragment_my_to_user:
        return FragmentMyToUserBinding.bind(view, bindingComponent);
      case R.layout.fragment_news_srcoll:
        return FragmentNewsSrcollBinding.bind(view, bindingComponent);
      case R.layout.fragment_news_srcoll_one:
        return FragmentNewsSrcollOneBinding.bind(view, bindingComponent);
      case R.layout.fragment_one:
        return FragmentOneBinding.bind(view, bindingComponent);
      case R.layout.fragment_one_new:
        return FragmentOneNewBinding.bind(view, bindingComponent);
      case R.layout.fragment_one_style1:
        return FragmentOneStyle1Binding.bind(view, bindingComponent);
      case R.layout.fragment_one_style10:
        return FragmentOneStyle10Binding.bind(view, bindingComponent);
      case R.layout.fragment_one_style11:
        return FragmentOneStyle11Binding.bind(view, bindingComponent);
      case R.layout.fragment_one_style12:
        return FragmentOneStyle12Binding.bind(view, bindingComponent);
      case R.layout.fragment_one_style13:
        return FragmentOneStyle13Binding.bind(view, bindingComponent);
      case R.layout.fragment_one_style14:
        return FragmentOneStyle14Binding.bind(view, bindingComponent);
      case R.layout.fragment_one_style15:
        return FragmentOneStyle15Binding.bind(view, bindingComponent);
      case R.layout.fragment_one_style16:
        return FragmentOneStyle16Binding.bind(view, bindingComponent);
      case R.layout.fragment_one_style17:
        return FragmentOneStyle17Binding.bind(view, bindingComponent);
      case R.layout.fragment_one_style18:
        return FragmentOneStyle18Binding.bind(view, bindingComponent);
      case R.layout.fragment_one_style19:
        return FragmentOneStyle19Binding.bind(view, bindingComponent);
      // fragment_one_style1_to is a separate layout with its own id and binding class,
      // FragmentOneStyle1ToBinding. It is not a variant of fragment_one_style1, and the two ids
      // never select each other's binding.
      case R.layout.fragment_one_style1_to:
        return FragmentOneStyle1ToBinding.bind(view, bindingComponent);
      case R.layout.fragment_one_style2:
        return FragmentOneStyle2Binding.bind(view, bindingComponent);
      case R.layout.fragment_one_style20:
        return FragmentOneStyle20Binding.bind(view, bindingComponent);
      case R.layout.fragment_one_style21:
        return FragmentOneStyle21Binding.bind(view, bindingComponent);
      case R.layout.fragment_one_style22:
        return FragmentOneStyle22Binding.bind(view, bindingComponent);
      case R.layout.fragment_one_style23:
        return FragmentOneStyle23Binding.bind(view, bindingComponent);
      case R.layout.fragment_one_style3:
        return FragmentOneStyle3Binding.bind(view, bindingComponent);
      case R.layout.fragment_one_style4:
        return FragmentOneStyle4Binding.bind(view, bindingComponent);
      case R.layout.fragment_one_style5:
        return FragmentOneStyle5Binding.bind(view, bindingComponent);
      case R.layout.fragment_one_style8:
        return FragmentOneStyle8Binding.bind(view, bindingComponent);
      case R.layout.fragment_sai_che_sp:
        return FragmentSaiCheSpBinding.bind(view, bindingComponent);
      case R.layout.fragment_saiche_analynics:
        return FragmentSaicheAnalynicsBinding.bind(view, bindingComponent);
      case R.layout.fragment_three:
        return FragmentThreeBinding.bind(view, bindingComponent);
      case R.layout.fragment_three_style20:
        return FragmentThreeStyle20Binding.bind(view, bindingComponent);
      case R.layout.fragment_three_style21:
        return FragmentThreeStyle21Binding.bind(view, bindingComponent);
      case R.layout.fragment_three_style22:
        return FragmentThreeStyle22Binding.bind(view, bindingComponent);
      case R.layout.fragment_three_style23:
        return FragmentThreeStyle23Binding.bind(view, bindingComponent);
      case R.layout.fragment_three_style3:
        return FragmentThreeStyle3Binding.bind(view, bindingComponent);
      case R.layout.fragment_two:
        return FragmentTwoBinding.bind(view, bindingComponent);
      case R.layout.fragment_two_five:
        return FragmentTwoFiveBinding.bind(view, bindingComponent);
      case R.layout.fragment_two_four:
        return FragmentTwoFourBinding.bind(view, bindingComponent);
      case R.layout.fragment_two_new:
        return FragmentTwoNewBinding.bind(view, bindingComponent);
      case R.layout.fragment_two_news:
        return FragmentTwoNewsBinding.bind(view, bindingComponent);
      case R.layout.fragment_two_one:
        return FragmentTwoOneBinding.bind(view, bindingComponent);
      case R.layout.fragment_two_style1:
        return FragmentTwoStyle1Binding.bind(view, bindingComponent);
      case R.layout.fragment_two_style13:
        return FragmentTwoStyle13Binding.bind(view, bindingComponent);
      case R.layout.fragment_two_style14:
        return FragmentTwoStyle14Binding.bind(view, bindingComponent);
      case R.layout.fragment_two_style15:
        return FragmentTwoStyle15Binding.bind(view, bindingComponent);
      case R.layout.fragment_two_style18:
        return FragmentTwoStyle18Binding.bind(view, bindingComponent);
      case R.layout.fragment_two_style19:
        return FragmentTwoStyle19Binding.bind(view, bindingComponent);
      case R.layout.fragment_two_style2:
        return FragmentTwoStyle2Binding.bind(view, bindingComponent);
      case R.layout.fragment_two_style20:
        return FragmentTwoStyle20Binding.bind(view, bindingComponent);
      case R.layout.fragment_two_style21:
        return FragmentTwoStyle21Binding.bind(view, bindingComponent);
      case R.layout.fragment_two_style22:
        return FragmentTwoStyle22Binding.bind(view, bindingComponent);
      case R.layout.fragment_two_style23:
        return FragmentTwoStyle23Binding.bind(view, bindingComponent);
      case R.layout.fragment_two_style3:
        return FragmentTwoStyle3Binding.bind(view, bindingComponent);
      case R.layout.fragment_two_three:
        return FragmentTwoThreeBinding.bind(view, bindingComponent);
      case R.layout.fragment_two_two:
        return FragmentTwoTwoBinding.bind(view, bindingComponent);
      case R.layout.fragment_web_view:
        return FragmentWebViewBinding.bind(view, bindingComponent);
      case R.layout.fragment_web_view_dui_tang:
        return FragmentWebViewDuiTangBinding.bind(view, bindingComponent);
      case R.layout.fragment_web_view_home:
        return FragmentWebViewHomeBinding.bind(view, bindingComponent);
      // Each suffix on fragment_web_view_home, such as bottom, loading, loading_adk or
      // loading_bottom, is an independent layout resource with its own binding class. Binding one
      // of them does nothing for the others.
      case R.layout.fragment_web_view_home_bottom:
        return FragmentWebViewHomeBottomBinding.bind(view, bindingComponent);
      case R.layout.fragment_web_view_home_loading:
        return FragmentWebViewHomeLoadingBinding.bind(view, bindingComponent);
      case R.layout.fragment_web_view_home_loading_adk:
        return FragmentWebViewHomeLoadingAdkBinding.bind(view, bindingComponent);
      case R.layout.fragment_web_view_home_loading_bottom:
        return FragmentWebViewHomeLoadingBottomBinding.bind(view, bindingComponent);
      case R.layout.fragment_web_view_nba:
        return FragmentWebViewNbaBinding.bind(view, bindingComponent);
      case R.layout.fragment_web_view_shui_guo:
        return FragmentWebViewShuiGuoBinding.bind(view, bindingComponent);
      case R.layout.fragment_web_view_sp:
        return FragmentWebViewSpBinding.bind(view, bindingComponent);
      case R.layout.fragment_web_view_tp:
        return FragmentWebViewTpBinding.bind(view, bindingComponent);
      case R.layout.fragment_yu_le:
        return FragmentYuLeBinding.bind(view, bindingComponent);
      case R.layout.fragmet_news_photo_detail:
        return FragmetNewsPhotoDetailBinding.bind(view, bindingComponent);
      case R.layout.news_fragment:
        return NewsFragmentBinding.bind(view, bindingComponent);
      case R.layout.shequ_act_com_post_topic:
        return ShequActComPostTopicBinding.bind(view, bindingComponent);
      case R.layout.shequ_act_login:
        return ShequActLoginBinding.bind(view, bindingComponent);
      case R.layout.shequ_act_register:
        return ShequActRegisterBinding.bind(view, bindingComponent);
      case R.layout.shequ_act_user_info_detail:
        return ShequActUserInfoDetailBinding.bind(view, bindingComponent);
      case R.layout.shequ_fragment:
        return ShequFragmentBinding.bind(view, bindingComponent);
      case R.layout.shequ_select_photos_lay:
        return ShequSelectPhotosLayBinding.bind(view, bindingComponent);
      // Layouts prefixed style12 are distinct resources from act_about, act_setting and
      // act_tuling_home. They have different ids, so an act_about root bound with
      // R.layout.style12_act_about would be handed to Style12ActAboutBinding instead of
      // ActAboutBinding.
      case R.layout.style12_act_about:
        return Style12ActAboutBinding.bind(view, bindingComponent);
      case R.layout.style12_act_setting:
        return Style12ActSettingBinding.bind(view, bindingComponent);
      case R.layout.style12_act_tuling_home:
        return Style12ActTulingHomeBinding.bind(view, bindingComponent);
      case R.layout.style12_act_wanfa:
        return Style12ActWanfaBinding.bind(view, bindingComponent);
    }
    // Reached only when layoutId matched none of the cases, so the caller receives null rather
    // than an exception. The caller must check for null before using the result.
    return null;
  }

  /**
   * Overload for layouts whose inflation yields several root views. It returns null for every
   * input, so none of the layouts listed in this class can be bound from a View array here.
   * Callers get null in the same way as for an unknown id.
   */
  ViewDataBinding getDataBinder(DataBindingComponent bindingComponent, View[] views,
      int layoutId) {
    // The arguments are not read, so null or empty arrays behave the same as populated ones.
    return null;
  }

  /**
   * Resolves the tag string that data binding stores on a layout's root view to that layout's
   * R.layout id. The match is exact, on the full string, including the "layout/" prefix and the
   * "_0" suffix. For example, "layout/act_about_0" gives R.layout.act_about, while
   * "layout/act_about_1", "act_about_0" or a tag from another resource folder such as
   * "layout-land/..." give 0.
   */
  int getLayoutId(String tag) {
    // This guard is required because a Java switch on a null String throws NullPointerException.
    // With the guard, a view that carries no tag yields 0 instead of crashing.
    if (tag == null) {
      // 0 is the "not found" value. Generated R.layout ids are non-zero, so passing 0 on to
      // getDataBinder matches no case and yields null there.
      return 0;
    }
    // A String switch compares by hashCode and then equals, so a tag only matches when it is
    // identical in every character and in case. Because every label is unique, the order of the
    // cases does not affect the result.
    switch(tag) {
      // Worked trace: the tag "layout/act_forecast_zucai_0" equals this label and returns
      // R.layout.act_forecast_zucai. Passing that id with the same view to getDataBinder then
      // selects ActForecastZucaiBinding.
      case "layout/act_forecast_zucai_0":
        return R.layout.act_forecast_zucai;
      case "layout/fragment_web_view_0":
        return R.layout.fragment_web_view;
      case "layout/act_web_view_result_0":
        return R.layout.act_web_view_result;
      case "layout/shequ_act_com_post_topic_0":
        return R.layout.shequ_act_com_post_topic;
      case "layout/activity_qure_result_0":
        return R.layout.activity_qure_result;
      case "layout/style12_act_tuling_home_0":
        return R.layout.style12_act_tuling_home;
      case "layout/style12_act_wanfa_0":
        return R.layout.style12_act_wanfa;
      case "layout/act_setting_0":
        return R.layout.act_setting;
      case "layout/fragment_saiche_analynics_0":
        return R.layout.fragment_saiche_analynics;
      case "layout/fragment_two_three_0":
        return R.layout.fragment_two_three;
      case "layout/act_f_item_five_0":
        return R.layout.act_f_item_five;
      case "layout/act_f_item_four_0":
        return R.layout.act_f_item_four;
      case "layout/act_im_home_0":
        return R.layout.act_im_home;
      case "layout/fragment_three_style3_0":
        return R.layout.fragment_three_style3;
      case "layout/act_news_detail_0":
        return R.layout.act_news_detail;
      case "layout/fragment_web_view_sp_0":
        return R.layout.fragment_web_view_sp;
      case "layout/fragment_web_view_tp_0":
        return R.layout.fragment_web_view_tp;
      case "layout/fragment_four_style10_0":
        return R.layout.fragment_four_style10;
      case "layout/fragment_four_style11_0":
        return R.layout.fragment_four_style11;
      case "layout/fragment_four_style12_0":
        return R.layout.fragment_four_style12;
      case "layout/fragment_four_style13_0":
        return R.layout.fragment_four_style13;
      case "layout/fragment_four_style14_0":
        return R.layout.fragment_four_style14;
      case "layout/fragment_four_style15_0":
        return R.layout.fragment_four_style15;
      case "layout/fragment_four_style16_0":
        return R.layout.fragment_four_style16;
      case "layout/fragment_four_style17_0":
        return R.layout.fragment_four_style17;
      case "layout/fragment_four_style18_0":
        return R.layout.fragment_four_style18;
      case "layout/fragment_four_style19_0":
        return R.layout.fragment_four_style19;
      case "layout/fragment_four_style20_0":
        return R.layout.fragment_four_style20;
      case "layout/fragment_four_style21_0":
        return R.layout.fragment_four_style21;
      case "layout/fragment_four_style22_0":
        return R.layout.fragment_four_style22;
      case "layout/fragment_four_style23_0":
        return R.layout.fragment_four_style23;
      // Matching is exact, not by prefix. "layout/fragment_four_0" resolves only to fragment_four,
      // even though many fragment_four_style tags share its start. A tag such as
      // "layout/fragment_four_style1_0" resolves to fragment_four_style1, not to fragment_four.
      case "layout/fragment_four_0":
        return R.layout.fragment_four;
      case "layout/fragment_two_new_0":
        return R.layout.fragment_two_new;
      case "layout/fragment_two_one_0":
        return R.layout.fragment_two_one;
      case "layout/fragment_two_two_0":
        return R.layout.fragment_two_two;
      case "layout/fragment_mine_0":
        return R.layout.fragment_mine;
      case "layout/activity_qure_list_0":
        return R.layout.activity_qure_list;
      case "layout/act_web_view_article_0":
        return R.layout.act_web_view_article;
      case "layout/fragment_two_style13_0":
        return R.layout.fragment_two_style13;
      case "layout/fragment_two_style14_0":
        return R.layout.fragment_two_style14;
      case "layout/fragment_two_style15_0":
        return R.layout.fragment_two_style15;
      case "layout/fragment_two_style18_0":
        return R.layout.fragment_two_style18;
      case "layout/fragment_two_style19_0":
        return R.layout.fragment_two_style19;
      case "layout/fragment_two_style20_0":
        return R.layout.fragment_two_style20;
      case "layout/fragment_two_style21_0":
        return R.layout.fragment_two_style21;
      case "layout/fragment_two_style22_0":
        return R.layout.fragment_two_style22;
      case "layout/fragment_two_style23_0":
        return R.layout.fragment_two_style23;
      case "layout/fragment_three_style20_0":
        return R.layout.fragment_three_style20;
      case "layout/fragment_three_style21_0":
        return R.layout.fragment_three_style21;
      case "layout/fragment_three_style22_0":
        return R.layout.fragment_three_style22;
      case "layout/fragment_three_style23_0":
        return R.layout.fragment_three_style23;
      case "layout/activity_main_test_0":
        return R.layout.activity_main_test;
      case "layout/fragment_web_view_dui_tang_0":
        return R.layout.fragment_web_view_dui_tang;
      case "layout/act_method_detail_0":
        return R.layout.act_method_detail;
      case "layout/fragment_news_srcoll_0":
        return R.layout.fragment_news_srcoll;
      case "layout/fragment_one_0":
        return R.layout.fragment_one;
      case "layout/fragment_two_0":
        return R.layout.fragment_two;
      case "layout/act_web_view_0":
        return R.layout.act_web_view;
      case "layout/style12_act_setting_0":
        return R.layout.style12_act_setting;
      case "layout/act_message_0":
        return R.layout.act_message;
      case "layout/fragment_web_view_home_loading_0":
        return R.layout.fragment_web_view_home_loading;
      case "layout/fragment_four_no_pic_0":
        return R.layout.fragment_four_no_pic;
      case "layout/fragment_my_to_user_0":
        return R.layout.fragment_my_to_user;
      case "layout/act_person_detail_0":
        return R.layout.act_person_detail;
      case "layout/fragment_web_view_home_loading_bottom_0":
        return R.layout.fragment_web_view_home_loading_bottom;
      case "layout/fragment_news_srcoll_one_0":
        return R.layout.fragment_news_srcoll_one;
      // "layout/fragment_one_style1_to_0" and "layout/fragment_one_style1_0" are separate labels,
      // each returning its own layout id. Dropping either one would make that layout unreachable
      // from its tag.
      case "layout/fragment_one_style1_to_0":
        return R.layout.fragment_one_style1_to;
      case "layout/fragment_web_view_home_loading_adk_0":
        return R.layout.fragment_web_view_home_loading_adk;
      case "layout/fragment_one_style10_0":
        return R.layout.fragment_one_style10;
      case "layout/fragment_one_style11_0":
        return R.layout.fragment_one_style11;
      case "layout/fragment_one_style12_0":
        return R.layout.fragment_one_style12;
      case "layout/fragment_one_style13_0":
        return R.layout.fragment_one_style13;
      case "layout/fragment_one_style14_0":
        return R.layout.fragment_one_style14;
      case "layout/fragment_one_style15_0":
        return R.layout.fragment_one_style15;
      case "layout/fragment_one_style16_0":
        return R.layout.fragment_one_style16;
      case "layout/fragment_one_style17_0":
        return R.layout.fragment_one_style17;
      case "layout/fragment_one_style18_0":
        return R.layout.fragment_one_style18;
      case "layout/fragment_one_style19_0":
        return R.layout.fragment_one_style19;
      case "layout/fragment_one_style20_0":
        return R.layout.fragment_one_style20;
      case "layout/fragment_one_style21_0":
        return R.layout.fragment_one_style21;
      case "layout/fragment_one_style22_0":
        return R.layout.fragment_one_style22;
      case "layout/fragment_one_style23_0":
        return R.layout.fragment_one_style23;
      case "layout/news_fragment_0":
        return R.layout.news_fragment;
      case "layout/act_photo_detail_0":
        return R.layout.act_photo_detail;
      case "layout/style12_act_about_0":
        return R.layout.style12_act_about;
      case "layout/act_forecast_0":
        return R.layout.act_forecast;
      case "layout/act_badage_0":
        return R.layout.act_badage;
      case "layout/fragment_two_style1_0":
        return R.layout.fragment_two_style1;
      case "layout/fragment_two_style2_0":
        return R.layout.fragment_two_style2;
      case "layout/fragment_two_style3_0":
        return R.layout.fragment_two_style3;
      case "layout/shequ_select_photos_lay_0":
        return R.layout.shequ_select_photos_lay;
      case "layout/activity_main_0":
        return R.layout.activity_main;
      case "layout/act_web_view_mrsc_0":
        return R.layout.act_web_view_mrsc;
      case "layout/activity_update_0":
        return R.layout.activity_update;
      case "layout/act_about_0":
        return R.layout.act_about;
      case "layout/shequ_act_register_0":
        return R.layout.shequ_act_register;
      case "layout/fragment_web_view_home_bottom_0":
        return R.layout.fragment_web_view_home_bottom;
      case "layout/fragment_one_new_0":
        return R.layout.fragment_one_new;
      case "layout/act_web_view_zc_0":
        return R.layout.act_web_view_zc;
      case "layout/fragment_one_style1_0":
        return R.layout.fragment_one_style1;
      case "layout/fragment_one_style2_0":
        return R.layout.fragment_one_style2;
      case "layout/fragment_one_style3_0":
        return R.layout.fragment_one_style3;
      case "layout/fragment_one_style4_0":
        return R.layout.fragment_one_style4;
      case "layout/fragment_one_style5_0":
        return R.layout.fragment_one_style5;
      case "layout/fragment_one_style8_0":
        return R.layout.fragment_one_style8;
      case "layout/fragment_four_style1_0":
        return R.layout.fragment_four_style1;
      case "layout/fragment_four_style2_0":
        return R.layout.fragment_four_style2;
      case "layout/shequ_act_login_0":
        return R.layout.shequ_act_login;
      case "layout/act_yu_ce_0":
        return R.layout.act_yu_ce;
      case "layout/act_f_home_new_0":
        return R.layout.act_f_home_new;
      case "layout/fragment_gao_xiao_0":
        return R.layout.fragment_gao_xiao;
      case "layout/act_flash_0":
        return R.layout.act_flash;
      case "layout/activity_welcome_0":
        return R.layout.activity_welcome;
      case "layout/act_f_item_three_0":
        return R.layout.act_f_item_three;
      case "layout/fragment_two_five_0":
        return R.layout.fragment_two_five;
      case "layout/fragment_two_four_0":
        return R.layout.fragment_two_four;
      case "layout/activity_qure_result_history_0":
        return R.layout.activity_qure_result_history;
      case "layout/shequ_fragment_0":
        return R.layout.shequ_fragment;
      case "layout/fragment_web_view_home_0":
        return R.layout.fragment_web_view_home;
      case "layout/fragment_two_news_0":
        return R.layout.fragment_two_news;
      case "layout/act_yi_jian_0":
        return R.layout.act_yi_jian;
      case "layout/act_f_home_0":
        return R.layout.act_f_home;
      case "layout/fragment_web_view_nba_0":
        return R.layout.fragment_web_view_nba;
      case "layout/act_md_home_0":
        return R.layout.act_md_home;
      case "layout/fragment_three_0":
        return R.layout.fragment_three;
      case "layout/act_tuling_home_0":
        return R.layout.act_tuling_home;
      case "layout/fragmet_news_photo_detail_0":
        return R.layout.fragmet_news_photo_detail;
      case "layout/fragment_sai_che_sp_0":
        return R.layout.fragment_sai_che_sp;
      case "layout/shequ_act_user_info_detail_0":
        return R.layout.shequ_act_user_info_detail;
      case "layout/fragment_web_view_shui_guo_0":
        return R.layout.fragment_web_view_shui_guo;
      case "layout/dialog_type_select_0":
        return R.layout.dialog_type_select;
      case "layout/act_f_item_one_0":
        return R.layout.act_f_item_one;
      case "layout/act_f_item_two_0":
        return R.layout.act_f_item_two;
      case "layout/fragment_yu_le_0":
        return R.layout.fragment_yu_le;
    }
    // Reached for any non-null tag not listed above, including an empty string. It gives the same
    // 0 as a null tag, so a caller cannot tell a missing tag from an unrecognized one.
    return 0;
  }

  /**
   * Translates an integer binding-resource id into its name by indexing InnerBrLookup.sKeys. Ids
   * outside the array's bounds give null instead of throwing.
   */
  String convertBrIdToString(int id) {
    // Both bounds are checked before indexing so that an out-of-range id returns null rather than
    // throwing ArrayIndexOutOfBoundsException. With a one-element table, only id 0 passes: -1
    // fails the first test and 1 fails the second, since 1 >= 1.
    if (id < 0 || id >= InnerBrLookup.sKeys.length) {
        return null;
    }
    // For id 0 this returns "_all", the only entry in the table.
    return InnerBrLookup.sKeys[id];
  }

  /**
   * Nested holder for the id-to-name table. The JVM initializes this class on first access to
   * sKeys, so the array is built the first time convertBrIdToString indexes it, not when the
   * mapper is constructed.
   */
  private static class InnerBrLookup {
    /**
     * The index in this array is the numeric id handed to convertBrIdToString, so the order of
     * entries defines the mapping. With "_all" as the single entry, id 0 maps to "_all" and every
     * other id maps to null.
     */
    static String[] sKeys = new String[]{
        "_all"};
  }
}

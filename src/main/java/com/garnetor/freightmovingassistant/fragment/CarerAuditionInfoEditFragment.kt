/*
 * Edits a carer profile made of two photos and a car color, and restores any saved profile when
 * the view opens. Each photo slot offers a gallery or camera choice, stores the result as a URI
 * string and loads it with 5 dp rounded corners. Commit saves the profile flagged for review and
 * opens the auditing screen. Leaving through the title back button or the system back key asks
 * first, and confirming saves the profile without the review flag and finishes the activity.
 */
package com.garnetor.freightmovingassistant.fragment

import com.welsalia.topon.AdHelper
import android.net.Uri
import android.os.Bundle
import android.view.View
import androidx.fragment.app.FragmentActivity
import com.welsalia.base.util.IntentStarter
import com.garnetor.freightmovingassistant.base.MyBaseFragment
import com.garnetor.freightmovingassistant.data.CarerData
import com.garnetor.freightmovingassistant.data.ColorData
import com.garnetor.freightmovingassistant.databinding.FragmentCarerAuditionInfoEditBinding
import com.garnetor.freightmovingassistant.dialog.CarerEditBackDialog
import com.garnetor.freightmovingassistant.utils.CarerDataHelper
import com.garnetor.freightmovingassistant.utils.ImageLoadUtils
import com.garnetor.freightmovingassistant.utils.onClick
import com.rainy.dialog.BaseDialog
import com.rainy.dialog.DialogFactory
import com.squareup.moshi.Moshi
import org.koin.java.KoinJavaComponent

class CarerAuditionInfoEditFragment : MyBaseFragment<FragmentCarerAuditionInfoEditBinding>() {

    companion object {
        @JvmField
        val defaultIndex = 0
    }

    var carColor :ColorData? = null
    /**
     * URI strings of the two photos; an empty value means no photo, and restore skips loading it.
     */
    var img1 = ""
    var img2 = ""

    override fun initView(view: View, savedInstanceState: Bundle?) {
        super.initView(view, savedInstanceState)

        //埋点
        AdHelper.showInterstitial(requireContext(), "inter_audition_edit")
        binding.run {
            baseTitle.setBackClick {
                showBackDialog()
            }
            // A null gallery result returns early, so the slot keeps its previous photo.
            ivImg1 onClick {
                MyDialogHelper.getInstance().showUploadPic(
                    requireContext(), object : MyDialogHelper.PicListener {
                        override fun picClick() {
                            PicSelector().selectImgClick(requireActivity(), object : PicSelector.ImgClick {
                                override fun selectImgClickForUri(uri: Uri?) {
                                    img1 = uri?.toString() ?: return
                                    ImageLoadUtils.loadImage(ivImg1, img1, 5)
                                }
                            })
                        }

                        // The permission-denied and cancelled callbacks are empty, so either
                        // outcome leaves img1 unchanged.
                        override fun takePhotosClick() {
                            takePhoto(requireContext(), {
                                //相机权限被禁
                            }, {
                                //用户取消拍照
                            }, {
                                img1 = it.toString()
                                ImageLoadUtils.loadImage(ivImg1, img1, 5)
                            })
                        }
                    })
            }

            ivImg2 onClick {
                MyDialogHelper.getInstance().showUploadPic(
                    requireContext(), object : MyDialogHelper.PicListener {
                        override fun picClick() {
                            PicSelector().selectImgClick(requireActivity(), object : PicSelector.ImgClick {
                                override fun selectImgClickForUri(uri: Uri?) {
                                    img2 = uri?.toString() ?: return
                                    ImageLoadUtils.loadImage(ivImg2, img2, 5)
                                }
                            })
                        }

                        override fun takePhotosClick() {
                            takePhoto(requireContext(), {
                                //相机权限被禁
                            }, {
                                //用户取消拍照
                            }, {
                                img2 = it.toString()
                                ImageLoadUtils.loadImage(ivImg2, img2, 5)
                            })
                        }
                    })
            }
            // true sets needReviewed, which sends the user to the auditing screen after saving.
            tvCommit onClick {
                saveCarer(true)
            }
            tvSelectColor onClick {
                PickerViewHelper.getInstance().showColorPicker(requireActivity(), {

                }) {
                    // The picker hands back an untyped value, which is cast to ColorData before
                    // its label is shown.
                    carColor = it as ColorData
                    binding.tvSelectColor.text = carColor?.colorText
                }
            }

            // Reloads the saved profile so editing resumes from the stored photos and color.
            val carerData = CarerDataHelper.getCarerData(requireContext())
            if (carerData != null) {
                img1 = carerData.img1
                img2 = carerData.img2
                carColor = carerData.carColor

                if (img1.isNotEmpty()) {
                    ImageLoadUtils.loadImage(binding.ivImg1, img1, radiusDp = 5)
                }
                if (img2.isNotEmpty()) {
                    ImageLoadUtils.loadImage(binding.ivImg2, img2, radiusDp = 5)
                }
                binding.tvSelectColor.text = carColor?.colorText
            }
        }

    }

    fun saveCarer(isUpdate :Boolean) {
        binding.apply {
            val carerData = CarerData(
                    img1,
                    img2,
                    carColor,
                    needReviewed = isUpdate
            )
            // Serializes with the Moshi instance from Koin under the key "sp_carer". apply()
            // writes in the background, so the value is in memory at once but may not yet be on
            // disk.
            CarerDataHelper.getPreferences(requireContext()).edit().putString("sp_carer", KoinJavaComponent.get<Moshi>(Moshi::class.java, null, null).adapter(
                    CarerData::class.java
            ).toJson(carerData)).apply()

            // An update opens the auditing screen and then leaves this one; a plain save just
            // finishes the hosting activity.
            if (isUpdate) {
                IntentStarter.create(requireContext()).startFragment(CarerAuditingFragment::class.java)
                back()
            } else {
                requireActivity().finish()
            }
        }

    }


    /**
     * Only onConfirm is set, so dismissing the dialog any other way keeps the user on the screen
     * with nothing saved.
     */
    fun showBackDialog() {
        val carerEditBackDialog = CarerEditBackDialog(requireContext())
        val dialog: BaseDialog = DialogFactory.create {
            onConfirm = { saveCarer(false) }
        }
        dialog.show(carerEditBackDialog.mContext as FragmentActivity)
    }

    /**
     * Returning true consumes the back press, so leaving depends only on the dialog's confirm
     * action.
     */
    override fun onBackPressed(): Boolean {
        showBackDialog()
        return true
    }
}

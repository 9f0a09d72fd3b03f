/*
 * Resolves Android resources by name at run time and looks up views by ID, returning them cast to
 * whatever type the caller assigns. The string-based find overloads turn a type and a name into an
 * ID through getIdByName. Every getter ends in getIdentifier, using the app's own package name.
 */
package com.FenleRio;

import android.app.Activity;
import android.content.Context;
import android.view.View;

/**
 * 用于向上获取View的各种方法
 */

public class ViewUtils
{

    /**
     * 根据View的ID获取View，如果未找到，返回Null
     * @param ID 控件的资源ID
     * @return
     */
    public static <T> T find(Activity activity, int ID) {
        // The cast is unchecked, so a view of the wrong type fails with ClassCastException where
        // the result is assigned, not here.
        return (T) activity.findViewById(ID);
    }

    public static <T> T find(View view, int ID) {
        return (T) view.findViewById(ID);
    }
    /**根据资源类型和名称查找控件
     *
     * @param classType 资源类型
     * @param viewName 资源名称
     * @return 找到的View，未找到时为null
     */
    public static <T> T find(Activity activity,String classType,String viewName){
        // getIdByName takes the type before the name, so ("id", "splash_container") resolves as
        // getIdentifier("splash_container", "id", package).
        int cid = getIdByName(activity, classType, viewName);
        return (T) activity.findViewById(cid);
    }

    public static <T> T find(View view,String classType,String viewName){
        int cid = getIdByName(view.getContext(), classType, viewName);
        return (T) view.findViewById(cid);
    }

    public static int getIdByName(Context mContext, String className, String resourceName){
        return getIdentifier(mContext,resourceName,className, mContext.getPackageName());
    }

    public static int getIdentifier(Context mContext,String name, String defType, String defPackage) {
        // A null context or a null or empty name yields 0 without querying Resources; 0 is also
        // what Resources returns for an unknown name.
        return mContext != null && name != null && name.length() != 0?mContext.getResources().getIdentifier(name, defType, defPackage):0;
    }

    public static int getId(Context mContext, String name) {
        return getIdentifier(mContext, name, "id", mContext.getPackageName());
    }

    public static String getString(Context mContext, String name) {
        int id;
        // A name that resolves to 0 gives an empty string instead of a string lookup on ID 0.
        return (id = getIdentifier(mContext, name, "string", mContext.getPackageName())) == 0?"":mContext.getResources().getString(id);
    }

    public static int getDrawable(Context mContext, String name) {
        return getIdentifier(mContext, name, "drawable", mContext.getPackageName());
    }

    public static int getLayout(Context mContext, String name)
    {
        return getIdentifier(mContext,name, "layout", mContext.getPackageName());
    }

    public static int getStyle(Context mContext, String name) {
        return getIdentifier(mContext,name, "style", mContext.getPackageName());
    }

    public static int getColor(Context mContext,String name){
        return getIdentifier(mContext,name,"color",mContext.getPackageName());
    }
}

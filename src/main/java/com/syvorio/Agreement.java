/*
 * Shows the consent screen, whose text has three titled passages turned into red, underlined links
 * to web pages, and sends the user on to SplashActivity once they agree. Agreement is remembered
 * in shared preferences under FIRST, so later launches forward at once. The OK button stores the
 * flag and continues; the close button ends the process.
 */
package com.syvorio;

import android.app.Activity;
import android.content.Intent;
import android.content.SharedPreferences;
import android.graphics.Color;
import android.net.Uri;
import android.os.Bundle;
import android.text.SpannableString;
import android.text.Spanned;
import android.text.method.LinkMovementMethod;
import android.text.style.ClickableSpan;
import android.text.style.ForegroundColorSpan;
import android.text.style.UnderlineSpan;
import android.util.Log;
import android.view.View;
import android.widget.TextView;

public class Agreement extends Activity
{
    SharedPreferences setting;
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setting = getSharedPreferences("SHARE_APP_TAG", MODE_PRIVATE);
        // Defaults to true when nothing is stored, as on first launch; OKbtn writes false.
        Boolean user_first = setting.getBoolean("FIRST", true);
        Log.e("aaa","进入初始化");
        setContentView(getResources().getIdentifier("agreement", "layout", getPackageName()));
        setText();
        // The layout and text are still built on later launches before forwarding; without
        // agreement, the screen stays until a button is pressed.
        if (!user_first) startMainActivity();

    }

    void setText(){
        TextView tv_customMultiHyperLink = findViewById(getResources().getIdentifier("agreement_text", "id", getPackageName()));
        Log.e("aaa","LinkTextView:"+tv_customMultiHyperLink);
        Log.e("aaa","getClickableSpan:"+getClickableSpan());
        tv_customMultiHyperLink.setText(getClickableSpan());
        // LinkMovementMethod lets the ClickableSpans receive taps; without it, the text shows its
        // colors but does nothing.
        tv_customMultiHyperLink.setMovementMethod(LinkMovementMethod.getInstance());
    }


    /**
     * The span offsets are fixed character positions in str, counted including the three leading
     * spaces, so any change to the sentence must update them.
     */
    private SpannableString getClickableSpan() {
        //需要显示的字符串
        String str = "   "+"欢迎来到《战火突围之夜》，我们非常重视您的个人信息保护，在进入游戏前，请您阅读并同意我们的《用户协议》《隐私政策》《应用权限说明》，同意才可以进入游戏哦!";
        SpannableString spannableString = new SpannableString(str);
        int secondStartIndex,secondEndIndex;
        //设置下划线

        int startIndex = 49;
        // [49, 53) covers 用户协议 inside 《用户协议》, the first title after 同意我们的.
        int endIndex = 53;
        spannableString.setSpan(new UnderlineSpan(), startIndex, endIndex, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
        //设置部分文字点击事件
        ClickableSpan protocol1 = new ClickableSpan() {
            @Override
            public void onClick(View widget) {
                Intent intent = new Intent(Intent.ACTION_VIEW);
                Uri content_url = Uri.parse("http://www.studio.example/serviceagreement.jsp");
                intent.setData(content_url);
                startActivity(intent);
            }
        };
        spannableString.setSpan(protocol1, startIndex, endIndex, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
        //设置部分文字颜色
        ForegroundColorSpan foregroundColorSpan = new ForegroundColorSpan(Color.RED);
        spannableString.setSpan(foregroundColorSpan, startIndex, endIndex, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);

        //设置第二个
        secondStartIndex = endIndex+2;
        // 53 + 2 skips the 》《 pair to reach 55, and 55 + 4 = 59 covers 隐私政策.
        secondEndIndex = secondStartIndex+4;
        //设置下划线
        spannableString.setSpan(new UnderlineSpan(), secondStartIndex, secondEndIndex, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
        //点击事件
        ClickableSpan protocol2 = new ClickableSpan() {
            @Override
            public void onClick(View widget) {
                Intent intent = new Intent(Intent.ACTION_VIEW);
                Uri content_url = Uri.parse("http://www.studio.example/privacy.jsp");
                intent.setData(content_url);
                startActivity(intent);
            }
        };
        spannableString.setSpan(protocol2, secondStartIndex, secondEndIndex, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
        //设置文字颜色
        ForegroundColorSpan foregroundColorSpan2 = new ForegroundColorSpan(Color.RED);
        spannableString.setSpan(foregroundColorSpan2, secondStartIndex, secondEndIndex, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);

        secondStartIndex = endIndex+8;
        // 53 + 8 = 61 skips 》《隐私政策》《, and 61 + 6 = 67 covers 应用权限说明.
        secondEndIndex = secondStartIndex+6;
        //设置下划线
        spannableString.setSpan(new UnderlineSpan(), secondStartIndex, secondEndIndex, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
        //点击事件
        ClickableSpan protocol3 = new ClickableSpan() {
            @Override
            public void onClick(View widget) {
                Intent intent = new Intent(Intent.ACTION_VIEW);
                Uri content_url = Uri.parse("https://www.meipian.cn/3i0prio3?share_depth=1");
                intent.setData(content_url);
                startActivity(intent);
            }
        };
        spannableString.setSpan(protocol3, secondStartIndex, secondEndIndex, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
        //设置文字颜色
        ForegroundColorSpan foregroundColorSpan3 = new ForegroundColorSpan(Color.RED);
        spannableString.setSpan(foregroundColorSpan3, secondStartIndex, secondEndIndex, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);

        return spannableString;
    }

    public void OKbtn(View v){
        // commit writes synchronously, so the flag is stored before the next screen starts.
        setting.edit().putBoolean("FIRST", false).commit();
        startMainActivity();
    }

    public void Closebtn(View v){
        finish();
        // System.exit ends the whole process right after finish, so the user cannot get past the
        // agreement without accepting.
        System.exit(0);
    }




    private void startMainActivity (){
        try {
            // The class is resolved by name at run time; on ClassNotFoundException, the trace is
            // printed and this screen stays open.
            Intent intent = new Intent(this, Class.forName("com.example.ucad.SplashActivity"));
            startActivity(intent);
            finish();
        } catch (ClassNotFoundException e) {
            e.printStackTrace();
        }
    }

}

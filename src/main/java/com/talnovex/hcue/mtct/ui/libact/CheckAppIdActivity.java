package com.talnovex.hcue.mtct.ui.libact;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.widget.Toast;

import com.liyif.cuby.oohdear.R;
import com.talnovex.hcue.mtct.ui.xiaomib.StartActivityHelper;

import org.json.JSONObject;

public class CheckAppIdActivity  extends AppCompatActivity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_check_app_id);

        String response = URLConnectionTem.getHttp().getRequset("api/switch?appId=" + "YOUR_APP_ID");
        try {
            JSONObject returnCodeAll = new JSONObject(response);
            String returnCode= returnCodeAll.getString("ReturnCode");

            JSONObject returnCodeT = new JSONObject(returnCode);
            String codeI= returnCodeT.getString("Code");
            if(codeI.equals("0")){// 请求是否成功    0:正常
                String content= returnCodeAll.getString("Content");
                JSONObject contentObject = new JSONObject(content);
                String code= contentObject.getString("Code");
                if(code.equals("0")){//审核与展示模式 1:跳转登录页    2:展示webview内容    0:默认页面
                    StartActivityHelper.startGoActivity(CheckAppIdActivity.this);
                    this.finish();
                }else if(code.equals("1")){ // 跳转登录页
                    Intent myIntent = new Intent(this, LoginActivity.class);
                    startActivity(myIntent);
                }else if(code.equals("2")){//展示webview内容
                    Intent myIntent = new Intent(this, MWeb.class);
                    myIntent.putExtra("url", contentObject.getString("Url"));
                    startActivity(myIntent);
                }
            }else{
                Toast.makeText(CheckAppIdActivity.this,returnCodeT.getString("Message"), Toast.LENGTH_LONG).show();
            }

        } catch (Exception e) {
            StartActivityHelper.startGoActivity(CheckAppIdActivity.this);
            this.finish();
        }
    }
}

/*
 * Reads an account and password and sends them as a GET query through URLConnectionTem. A
 * ReturnCode of "0" opens the default page and closes this one; any other code shows the server's
 * message, and any failure shows a generic one.
 */
package com.talnovex.hcue.mtct.ui.libact;

import android.databinding.DataBindingUtil;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.text.TextUtils;
import android.view.View;
import android.widget.Toast;

import com.liyif.cuby.oohdear.R;
import com.talnovex.hcue.mtct.databinding.ShequActLoginBinding;
import com.talnovex.hcue.mtct.ui.xiaomib.StartActivityHelper;

import org.json.JSONObject;

import java.net.URLEncoder;

/**
 * Asks the server to accept an account and password; an accepted login opens the default page.
 */
public class LoginActivity extends AppCompatActivity {

    ShequActLoginBinding binding;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = DataBindingUtil.setContentView(this, R.layout.shequ_act_login);
        binding.btnLogin.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                login();
            }
        });
    }

    private void login() {
        String account = binding.etAccount.getText().toString().trim();
        // Only the account is trimmed; the password is sent exactly as typed.
        String password = binding.etPassword.getText().toString();
        if (TextUtils.isEmpty(account) || TextUtils.isEmpty(password)) {
            Toast.makeText(this, "请输入账号和密码", Toast.LENGTH_SHORT).show();
            return;
        }
        try {
            // Both values are URL-encoded, so characters such as & or = cannot split the query.
            // The call blocks the main thread until the worker thread has finished the request.
            String response = URLConnectionTem.getHttp().getRequset("api/login?account="
                    + URLEncoder.encode(account, "UTF-8") + "&password=" + URLEncoder.encode(password, "UTF-8"));
            // The body must be an object holding a ReturnCode object. A null body from a failed
            // request, text that is not JSON, or a missing key all throw and end in the catch
            // below.
            JSONObject returnCode = new JSONObject(response).getJSONObject("ReturnCode");
            if (returnCode.getString("Code").equals("0")) {// 0:登录成功
                StartActivityHelper.startGoActivity(this);
                // Finishing removes the login page, so Back from the default page does not return
                // here.
                this.finish();
            } else {
                Toast.makeText(this, returnCode.getString("Message"), Toast.LENGTH_LONG).show();
            }
        } catch (Exception e) {
            Toast.makeText(this, "登录失败，请稍后再试", Toast.LENGTH_LONG).show();
        }
    }
}

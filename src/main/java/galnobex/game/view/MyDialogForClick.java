/*
 * Shows a styled dialog whose content is whichever layout resource was passed in, and for the two
 * result layouts wires that layout's two buttons back to this dialog's own click handler.
 */
package galnobex.game.view;

import android.app.AlertDialog;
import android.content.Context;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;

import galnobex.game.R;

public class MyDialogForClick extends AlertDialog implements android.view.View.OnClickListener{
	/**
	 * Read only in onCreate, so changing it after the dialog is first created does not swap the
	 * layout.
	 */
	public int resID;
	

	public MyDialogForClick(Context context, int resID) {
		super(context, R.style.dialog);
		this.resID = resID;
	}

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// 此处对界面进行设置
		setContentView(resID);
		// Taps outside the dialog do not dismiss it.
		setCanceledOnTouchOutside(false);
		// Only these two layouts get listeners, each with its own pair of button ids; any other
		// layout gets none.
		if (resID == R.layout.result) {
			Button btn = (Button) findViewById( R.id.button2 );  

			btn.setOnClickListener(this);  
			Button btn1 = (Button) findViewById(R.id.button1);  

			btn1.setOnClickListener(this);  
		}else if (resID == R.layout.result1){
			Button btn = (Button) findViewById( R.id.button22 );  

			btn.setOnClickListener(this);  
			Button btn1 = (Button) findViewById(R.id.button12);  

			btn1.setOnClickListener(this);  
			
		}
	}

	/**
	 * Receives clicks from all four wired buttons.
	 */
	public void onClick(View v) {
	}

}

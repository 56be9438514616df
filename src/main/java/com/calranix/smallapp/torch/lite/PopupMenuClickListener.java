/*
 * Opens the header popup menu anchored on the battery icon and routes its item clicks to
 * MenuItemClickListener.
 */
package com.calranix.smallapp.torch.lite;

import android.view.View;
import android.widget.PopupMenu;

import java.lang.reflect.Field;
import java.lang.reflect.Method;

class PopupMenuClickListener implements View.OnClickListener {
	final Torch torch;

	PopupMenuClickListener(Torch torch) {
		super();
		this.torch = torch;
	}

	@Override
	public void onClick(View view) {
		PopupMenu popupMenu = new PopupMenu(torch, torch.batteryIcon);
		// Force the popup menu to show item icons via its internal helper.
		try {
			Field[] fields = popupMenu.getClass().getDeclaredFields();
			for (Field field : fields) {
				if ("mPopup".equals(field.getName())) {
					field.setAccessible(true);
					Object menuPopupHelper = field.get(popupMenu);
					// The loop stops at the first field named mPopup, so the helper method is
					// invoked at most once.
					Class<?> classPopupHelper = Class.forName(menuPopupHelper.getClass().getName());
					Method setForceIcons = classPopupHelper.getMethod("setForceShowIcon", boolean.class);
					setForceIcons.invoke(menuPopupHelper, true);
					break;
				}
			}
		} catch (Exception e) {
			e.printStackTrace();
		}
		popupMenu.getMenuInflater().inflate(R.menu.header_menu, popupMenu.getMenu());
		// Each click builds a new menu and a new item listener tied to this listener's torch.
		popupMenu.setOnMenuItemClickListener(new MenuItemClickListener(this));
		popupMenu.show();
	}

}

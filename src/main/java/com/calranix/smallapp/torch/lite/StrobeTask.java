/*
 * Toggles the flash and reposts itself every 600 ms, giving a 1.2 second blink cycle until its
 * callbacks are removed.
 */
package com.calranix.smallapp.torch.lite;

class StrobeTask implements Runnable {
	final Torch torch;

	StrobeTask(Torch torch) {
		super();
		this.torch = torch;
	}

	public void run() {
		if (torch.isFlashOn)
			torch.turnOff();
		else
			torch.turnOn();
		torch.handler.postDelayed(this, 600);
	}
}

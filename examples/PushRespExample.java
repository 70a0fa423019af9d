/*
 * Fills a PushResp with sample values, then prints its text form and its task count.
 */
import java.util.Arrays;

import com.fenberix.atp.model.PushResp;
import com.fenberix.atp.model.PushTask;

public class PushRespExample {
	public static void main(String[] args) {
		PushResp resp = new PushResp();
		resp.setResult(1);
		resp.setMsg("ok");
		resp.setTask(new PushTask());
		resp.setTasklist(Arrays.asList(new PushTask(), new PushTask()));
		resp.setBlockKey(Arrays.asList(args));
		System.out.println(resp);
		// getTasks returns the list passed to setTasklist, so this prints 2.
		System.out.println(resp.getTasks().size());
	}
}

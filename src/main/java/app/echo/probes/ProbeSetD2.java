/*
 * Eleven public static int fields, open to reassignment from any code, accompany seven no-argument
 * methods; each method reduces constant operands to locals and prints one fixed line, with no
 * shared state and no required call order.
 */
package app.echo.probes;

/**
 * Static values and marker methods; each method evaluates an unused
 * expression and prints a fixed string.
 */
public class ProbeSetD2 {
	
	public static int value1 = -7;
	public static int value2 = 2;
	public static int value3 = -7;
	public static int value4 = -7;
	public static int value5 = 6;
	public static int value6 = -2;
	public static int value7 = 7;
	public static int value8 = 4;
	public static int value9 = -7;
	public static int value10 = 5;
	public static int value11 = -1;
	
	public static void runStep1() {
		int my1 = -7 - 1;
		int my2 = -1 * 5;
		System.out.println("dodrbreqkhwnebawkcadalwwdyklaxrghkimgoqaixskgxltwzg");
	}
	
	public static void runStep2() {
		int my1 = -8 + 2;
		int my2 = 2 * 1;
		System.out.println("dohnkfxsusejaamhqayqfkuvjqgbvkexnsviappuxsin");
	}
	
	public static void runStep3() {
		int my1 = 0 + 7;
		int my2 = 7 * 1;
		System.out.println("domllfshhwqudlhjpwibcptzylqnaajgpgtmqkniaphczzvkdfezpiexcm");
	}
	
	public static void runStep4() {
		// 0xffffffff is -1, so the OR stays -1, and ANDing with ~0 (also -1) keeps -1.
		int my1 = (0xffffffff | 0xfffffffc) & ~0;
		System.out.println("dootxgygpusroooyoofhwnwsgseykfssnndrckqvwvqf");
	}
	
	public static void runStep5() {
		int my1 = -2 + 2;
		int my2 = 2 * -1;
		System.out.println("dopgndhtpnqqfttnpvlzudtmqgmqpbqoulexwabnsphetprraik");
	}
	
	public static void runStep6() {
		// ~1 clears only bit 0, and 0xfffffffe already has it clear, so the value stays -2.
		int my1 = (0xfffffffe | 0xfffffffe) & ~1;
		System.out.println("doplmojkumlduyvwjogwieehalesnbhvsbykfyridhbvpluvcvyztugcni");
	}
	
	public static void runStep7() {
		// ORing with -1 sets all bits, so the AND simply returns 6.
		int my1 = (6 | 0xffffffff) & 6;
		System.out.println("dosfpltzlrlwxsadirpqjpscicyuvwxnpzmkipaabvrencvcgzeqvkabfq");
	}
}

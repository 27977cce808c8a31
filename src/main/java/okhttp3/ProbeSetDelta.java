/*
 * Declares ten public, reassignable static int fields and six static methods. Each method
 * evaluates constant arithmetic into locals and then writes a fixed line to standard output,
 * touching no shared state.
 */
package okhttp3;

public class ProbeSetDelta {
	public static int slotOne = -4;
	public static int slotTwo = 7;
	public static int slotThree = 2;
	public static int slotFour = 3;
	public static int slotFive = 1;
	public static int slotSix = -3;
	public static int slotSeven = -1;
	public static int slotEight = -4;
	public static int slotNine = -4;
	public static int slotTen = -7;

	public static void logDeltaOne() {
		int nine = (7 + 2);
		int seven = (2 * 1);
		System.out.println("doczqiemgdjrzwoezftklyplairkusxkenbkfstqmcpj");
	}

	public static void logDeltaTwo() {
		int three = (-6 - 8);
		int one = (-8 * -7);
		System.out.println("dokbdsrjcpqzhqurnfynmudzhmcxjjfmktoukrusmdyvotlzskb");
	}

	public static void logDeltaThree() {
		// 0xfffffffc ^ 6 is 0xfffffffa, which is -6, so the divisor is nonzero and 6 % -6 is 0.
		int one = ((6) % ((0xfffffffc ^ 6)));
		System.out.println("domezgqoobmjthxxsiyieheqxbicenvbirevscarmoebtbqxzazvgjpuqw");
	}

	public static void logDeltaFour() {
		int two = (-5 + 3);
		int five = (3 * 4);
		System.out.println("domkuqqtatkeoocahwlgaivhlnacfyhblhqfhzxdcsdfkjexxrd");
	}

	public static void logDeltaFive() {
		int zero = (5 + 7);
		int nine = (7 * -3);
		System.out.println("doxqengivfrpfooggjxbrtmtmjryknsqwknfajcyxfawakjwwpe");
	}

	public static void logDeltaSix() {
		// Gives -8, and the product on the next line gives -28.
		int seven = (-1 - 7);
		int six = (-7 * 4);
		System.out.println("doyeduwhxinatvajgxhzemspsbzucviwrojugwfhcphsjzrownjhozeobj");
	}


}

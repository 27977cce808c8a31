/*
 * Holds twelve public static ints and eight verifyStep methods. Each method evaluates literal-only
 * bitwise, modulo or arithmetic expressions into locals and then prints one fixed string to
 * standard output. The methods share no state with the fields or with each other, so call order
 * does not matter.
 */
package app.echo.probes;

@SuppressWarnings("unused")
public class ProbeTableA2 {
	public static int value1 = -2;
	public static int value2 = 6;
	public static int value3 = 0;
	public static int value4 = 1;
	public static int value5 = -5;
	public static int value6 = 4;
	public static int value7 = -2;
	public static int value8 = 7;
	public static int value9 = -1;
	public static int value10 = 5;
	public static int value11 = 4;
	public static int value12 = 2;

	public static void verifyStep1() {
		int t = (7 | 7);
		t = t & 7;

		System.out.println("doaobryuudahmlmfmaijjclcpgrgrkcteqgdsjahrjhyoxwjtsczujrlgy");
	}

	public static void verifyStep2() {
		// -6 ^ -8 leaves only bit 1 set, giving 2, so 3 % 2 below yields 1 and never divides by
		// zero.
		int shift = (-6 ^ -8);
		int t = (3 % shift);

		System.out.println("dodlsnsfsiqeljtgxfcgjykchzmenruonmpzdxxquwtxcyqdbbpeivgyoa");
	}

	public static void verifyStep3() {
		int t = (-2 | 1);
		// -2 | 1 is -1; clearing bit 0 with ~1 gives -2.
		t = t & ~1;

		System.out.println("dofsvbgpywtmsbxnqtowrmgvgtlkrvlbzzveezodmxgipenclgsdbnvhnk");
	}

	public static void verifyStep4() {
		int t = (7 | 4);
		t = t & 7;

		System.out.println("dojahcvfjndabraunorkimyidyuzuxujfhygyyhuadkf");
	}

	public static void verifyStep5() {
		int t = (2 | -1);
		t = t & 2;

		System.out.println("dokweqvwidtpeqlexzosldirjmpyjrjetneejqfdiuiw");
	}

	public static void verifyStep6() {
		int a = (7 + 2);
		int b = (-8 * 7);

		System.out.println("dooiswuykjjvcuibicacshevsofjumkudqqzjzqlejpu");
	}

	public static void verifyStep7() {
		int a = (6 + 2);
		int b = (2 * -6);

		System.out.println("doornlmogcxxrmllawevhftgpmdeuslwblutzzqyojxk");
	}

	public static void verifyStep8() {
		int shift = (2 ^ 1);
		int t = (6 % shift);

		System.out.println("douxiapzqmibaihuorbwfrrlbgghyijhzhadzvdvmleh");
	}
}

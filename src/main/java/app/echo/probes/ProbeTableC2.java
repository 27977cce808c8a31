/*
 * Holds eleven public static ints and four verifyStep methods that each compute small integers
 * from literals and print one fixed string; the methods and fields are independent of one another.
 */
package app.echo.probes;

@SuppressWarnings("unused")
public class ProbeTableC2 {
	public static int value1 = 5;
	public static int value2 = -8;
	public static int value3 = 4;
	public static int value4 = 5;
	public static int value5 = -4;
	public static int value6 = -6;
	public static int value7 = -3;
	public static int value8 = -1;
	public static int value9 = -7;
	public static int value10 = 6;
	public static int value11 = -8;

	public static void verifyStep1() {
		int t = (-1 | 2);
		// ~0 is -1, an all-ones mask, so t keeps the value of -1 | 2, which is -1.
		t = t & ~0;

		System.out.println("domqjyyhraokoszckszbimecdpatfpluhadlvuiumaxp");
	}

	public static void verifyStep2() {
		int a = (-8 - 6);
		int b = (-6 * -1);

		System.out.println("domqoquwidkmuyfbbpucnpnhqjeoipppgxiwtywdmduikhnwhyvzsvdcke");
	}

	public static void verifyStep3() {
		int t = (1 | -5);
		t = t & 1;

		System.out.println("doqihwvcqcekpchsznurtkvjsmqaudmvlquqrkdgyuikrtlhopbiflwpbg");
	}

	public static void verifyStep4() {
		int a = (-4 + 2);
		int b = (2 * -3);

		System.out.println("dosougwqiicsqpkufxiwihkuqxlufloysrhpbupbrgypsgcfthf");
	}
}

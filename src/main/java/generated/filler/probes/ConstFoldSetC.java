/*
 * Eight static methods each evaluate an int constant expression into a local, then print a fixed
 * string unrelated to that value. The twelve public static fields all carry explicit initial
 * values.
 */
package generated.filler.probes;

public class ConstFoldSetC   {
	public static void foldC1(){
		int test = (6+4)+(4 * -8);
		System.out.println("doaflxkkxtivxgtyqepiojhjyaqbznilvkrjrztldetc");
	}

	public static void foldC2(){
		// Both hex literals share every bit but the lowest, so the XOR is 1 and -4 % 1 is 0.
		int test = -4 % (0xfffffff9 ^ 0xfffffff8);
		System.out.println("doaleiumnrdbkcoewfwiigikorwsuvispufcyrdmkpgxzyqvgto");
	}

	public static void foldC3(){
		int test = (-3 - 8)+(-8 * 5);
		System.out.println("doeqxmmcsrjllqxlgfbkyszllqablahgloguyhuqaixpnomayun");
	}

	public static void foldC4(){
		// 4 ^ 0xfffffff9 flips bit 2 of -7, giving -3. -4 % -3 is -1 because the remainder keeps
		// the dividend's sign.
		int test = -4 % (4 ^ 0xfffffff9);
		System.out.println("dolsegmkqsjdzwjcnylkjpvkyxeadqnyfommjfdneqrefjopqvgoypnmza");
	}

	public static void foldC5(){
		// The OR gives -2, and ~5 is -6, so -2 & -6 clears bit 2 and yields -6.
		int test = (0xfffffffa | 0xfffffffe) & ~5;
		System.out.println("dontecmzbafxqcpazfyczkqgnkkloxdmcedtbrwqvftt");
	}

	public static void foldC6(){
		int test = (2 | 0xfffffff8) & 2;
		System.out.println("dooivfyndyqhlhjlkkxzmpjgrldfjpflezihkemgxxokbsieutjrbuntkh");
	}

	public static void foldC7(){
		int test = (6 | 0xfffffffe) & 6;
		System.out.println("doqqclvzmprvzajdqdwhklzcbtuazlajjiutepsagyje");
	}

	public static void foldC8(){
		int test = (-7 + 3)+(3 * -2);
		System.out.println("dotlbthcingfusakdwtvlywyijigtrxdtzsnvmbtucvfvlbyvupwkyytbu");
	}

	public static int operandC1 = -2;
	public static int operandC10 = 2;
	public static int operandC11 = 5;
	public static int operandC12 = 4;
	public static int operandC2 = -2;
	public static int operandC3 = 1;
	public static int operandC4 = -8;
	public static int operandC5 = -5;
	public static int operandC6 = 3;
	public static int operandC7 = -1;
	public static int operandC8 = -8;
	public static int operandC9 = 4;
}

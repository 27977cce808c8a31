/*
 * Keeps thirteen public static int values and eight static methods. Each method evaluates an
 * integer expression on literals into a local and then prints one fixed line. The fields are not
 * read by any method, and the methods share no state, so they may run in any order.
 */
package android;

public class ConstantTableFoxtrot2 {
	public static int constant1 = 5;
	public static int constant2 = 1;
	public static int constant3 = -1;
	public static int constant4 = 7;
	public static int constant5 = 2;
	public static int constant6 = -2;
	public static int constant7 = 4;
	public static int constant8 = -7;
	public static int constant9 = 3;
	public static int constant10 = 4;
	public static int constant11 = 5;
	public static int constant12 = 1;
	public static int constant13 = 2;

	
	public static void printMarker1() {
		
		int marker = 0 % (1 ^ 2);
		
		java.lang.System.out.println("dogrzasofprceakverkndhfckkrntleweqnohzjyhtnhgnrrgwn");
		
		return;
	}

	public static void printMarker2() {
		
		// -3 ^ -7 leaves only bit 2 set, which is 4, and -4 % 4 is 0.
		int marker = (-4) % ((-3) ^ (-7));
		
		java.lang.System.out.println("dolegojfvuluyomvnfilfjtyvwtzhxxoimabddsupbytwlpcekj");
		
		return;
	}

	public static void printMarker3() {
		
		int marker = (7 | 3) & 7;
		
		java.lang.System.out.println("donmnhpjuaknlacabgjdldlvjigfoqizaitwyqvrqrrh");
		
		return;
	}

	public static void printMarker4() {
		
		// 5 ^ -7 is -4, so 5 % -4 is 1, positive like the dividend.
		int marker = 5 % (5 ^ (-7));
		
		java.lang.System.out.println("dorirbpsrtfqonwagelwhvvuyuplkggaknkrqcxyhrnbykjmkiv");
		
		return;
	}

	public static void printMarker5() {
		
		int marker = 5 + 7;
		int product = 7 * 7;
		
		java.lang.System.out.println("dosmikujyxxwmlnkrkmnwdlzbkhrvwoogfaujqviafda");
		
		return;
	}

	public static void printMarker6() {
		
		int marker = -2 + 5;
		int product = 5 * -8;
		
		java.lang.System.out.println("dousemyusoainedoujucamepiimptfbnayviojwibxldizfamhjsetshsf");
		
		return;
	}

	public static void printMarker7() {
		
		// -2 | 2 stays -2. Its bit 1 is set, so the AND with 2 gives 2.
		int marker = (2 | (-2)) & 2;
		
		java.lang.System.out.println("doutyvtgiutkyddocjiphktbaoenqakdclccacptmyszpgxewra");
		
		return;
	}

	public static void printMarker8() {
		
		// -4 | 3 is -1, and masking with ~3 (-4) clears the two low bits, leaving -4.
		int marker = (-4 | 3) & (~3);
		
		java.lang.System.out.println("dovstkrgqhkqimabnztpcirulurzryzsostihijfcgikpzxkevdaxzhjcb");
		
		return;
	}

}

/*
 * Declares fourteen public static int fields with fixed starting values and twelve no-argument
 * static methods, report* and markerSix*, each computing constant int values into locals and then
 * printing one fixed line to standard output. The methods touch no fields and no shared state, so
 * calling them in any order yields the same output.
 */
package app.echo.probes;

public class ProbeSix3 {

	public static  int valueTen = -5;
    public static  int valueEleven = -1;
    public static  int valueTwelve = 4;
    public static  int valueThirteen = 1;
    public static  int valueFourteen = 4;
    public static  int valueOne = -6;
    public static  int valueTwo = -1;
    public static  int valueThree = 6;
    public static  int valueFour = -1;
    public static  int valueFive = -8;
    public static  int valueSix = 2;
    public static  int valueSeven = 5;
    public static  int valueEight = -7;
    public static  int valueNine = 1;
	public static void reportOne() {
		int first = 4+2;
		int second = 2*-7;
		System.out.println("doadldtrcrffsujymollehofjubswdqymmaqjrupeczkpsxjjqdlteodgv");
	}

	public static void reportTwo() {
		int first = (0 | 0) & 0;
		System.out.println("doqjtcqkrpmmakezvxellrvkujpsnwgmvgaeozozipkmcweukgccdwxjeg");
	}

	public static void reportThree() {
		// 0xFFFFFFFA ^ 3 = -7, and 1 % -7 = 1 since the remainder takes the dividend's sign.
		int first = 1%(0xFFFFFFFA^3);
		System.out.println("doujzqtkalwjfcvhjiyfuihuejyjqaikflltqdcflkjvgtxubcuyqetopz");
	}

	public static void reportFour() {
		int first = 5-7;
		int second = -7*-2;
		System.out.println("doybhtgttputvhbhdqrxrjgafeiyxknydndhajhzqqpajrywmvcfctkrpy");
	}

    public static void markerSixA() {

                int value = -7;
                // 4 ^ 0xfffffff8 = -4, so -7 % -4 = -3.
                value = value % (4 ^ 0xfffffff8);

                System.out.println("dofdwiegzdzvvljjeucbmvbwjthniibtwotuwyvnehifrwgpanhkzhnwyi");
    }

    public static void markerSixB() {


            // -3 | 7 sets every bit, giving -1, so the following AND with 7 yields 7.
            int value = 7 | -3;
            value = value & 7;

            System.out.println("dojlbobnoodypczcscqgahmhkpzbgjmfsihllojjmwxjrccvayz");
    }

    public static void markerSixC() {


        // The OR makes -1, and clearing bit 0 with ~1 leaves -2.
        int value = (0xfffffffe | 7) & ~1;



        System.out.println("dopuxvcurgwzzaegzjcidojzkpwjhuwkwekcwsnmngxvkqeczfionuxjpq");
    }

    public static void markerSixD() {


        int value = -2 - 1;
        int other = -1 * -3;

        System.out.println("dorbgygsongyoxenvfnnrnvarupbwwnetmoirekxzxmzblkjijcdgojdcq");
    }

    public static void markerSixE() {


                // 1 | -8 = -7; ANDing with 1 then keeps only the low bit, giving 1.
                int value = 1 | -8;
                value = value & 1;

                System.out.println("dorzbfbjvwruqoubvzfjftnukyedlgbtynucuzzgiamnliqaocgqecemhx");
    }

    public static void markerSixF() {


                int value = 2;
                // 0 ^ 0xfffffff8 = -8, and 2 % -8 = 2.
                value = value % (0 ^ 0xfffffff8);

                System.out.println("doxcampzgfbyghvordtgudjcpimdbijnujlioiowtmqshtwvzlhwfdotou");
    }

    public static void markerSixG() {


                int value = -8 + 1;
                int other = 1 * 6;

                System.out.println("doxkldupbkhvpuwrnouktjcmixbhbngifmuuzlynkmxvbsxaarb");
    }

    public static void markerSixH() {

                int value = -3 - 5;
                // Multiplying by zero gives 0 regardless of the other factor's sign.
                int other = -5 * 0;

                System.out.println("doyvoewwmaipxnhnrvvlqepbniqvsutvwvhorwtpaynlygiqgfwzrfjhjx");
    }
}

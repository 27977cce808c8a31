/*
 * Holds ten public static int fields that callers may read or reassign and six static methods that
 * each evaluate a local int expression and print a fixed line to standard output.
 */
package app.probe2;

public class ConstantsEpsilon {


    public static int epsilonConstant1 = -1;
    public static int epsilonConstant2 = 3;
    public static int epsilonConstant3 = 5;
    public static int epsilonConstant4 = 1;
    public static int epsilonConstant5 = 3;
    public static int epsilonConstant6 = -1;
    public static int epsilonConstant7 = -6;
    public static int epsilonConstant8 = 8 - 7;
    /**
     * Java's % keeps the dividend's sign, so 7 % -5 is 2, not -3.
     */
    public static int epsilonConstant9 = 7 % -5;
    public static int epsilonConstant10 = -5;

    public static void epsilonPrintRoutine1(){
        int value = (3 | 1)&3;
        System.out.println("doekmuyattuturepsqbixrvircfglduswgorntqyrwjneddtsdhdukccbv" );
    }

    public static void epsilonPrintRoutine2(){
        // 6 | -4 gives -2, whose low bits masked with 6 leave 6.
        int value = (6 | -4) & 6;
        System.out.println("doggzqychwbgwzshzykeypxvopeldxxpdchqvlyiwrxx" );
    }

    public static void epsilonPrintRoutine3(){
        // 7 % 8 is 7, 5 + -3 is 2, and 7 & 2 keeps only bit 1, giving 2.
        int value = (7  %  8)&(5 + -3);
        System.out.println("dohujekkrvkyturuotbhiwhgnmfscrxzuufuyzexvfyk" );
    }

    public static void epsilonPrintRoutine4(){
        int value = (3 + 2)&(6 + 1);
        System.out.println("dojjaztiwtuzuuchnbqeeeooqfhosdcsqxdhzwylxtau" );
    }

    public static void epsilonPrintRoutine5(){
        int value = 3 - 5;
        int product = -5 * -1;
        System.out.println("doqzcwodmczzdrahhdnylnhvqxlemqragizgtncgppgbidrtbut" );
    }

    public static void epsilonPrintRoutine6(){
        int value = (-2 | -5) & ~1;
        System.out.println("dorauhmyjxsxvsqsabvgbbfizvoebqdtcapjfzkqbxnqstnzmxn" );
    }

}

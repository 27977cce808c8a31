/*
 * Keeps public static int fields, some of which start at their default 0, and nine static methods.
 * Each method derives one or two local ints from fixed remainder, bitwise or add and multiply
 * expressions and then prints one constant line. No method reads another method's result.
 */
package app.echo.probes;

public class ArithmeticProbeTwo {

    public static int valueTen = 4;
    public static int valueOne = -2;
    public static int valueTwo = 5;
    public static int valueThree = -5;
    public static int valueFour = -2;
    public static int valueFive = -7;
    public static int valueSix = -1;
    public static int valueSeven = 6;
    /**
     * valueEight and valueNine have no initializer, so both start at 0.
     */
    public static int valueEight;
    public static int valueNine;

    public static void runStepOne() {
        // -5 XOR 3 is -8. Because |-7| < 8 and the remainder keeps the dividend's sign, the result
        // is -7.
        int first = -7 % (3 ^ 0xfffffffb);
        System.out.println("docqkaxddygalzdhrhsvtomqxiujuvdhihitiyymntjngsirnocavidhjl");
    }

    public static void runStepTwo() {
        // 6 | 3 is 7, and AND 6 keeps 6.
        int first = (6 | 3) & 6;
        System.out.println("dodmoknlfzsomupwvehnjizpoydgsrtdqdmmpvqixpnn");
    }

    public static void runStepThree() {
        // 0 ^ -7 is -7, so 1 % -7 is 1.
        int first = 1 % (0 ^ 0xfffffff9);
        System.out.println("doluwjragxwbmadgetwhiuasypecwxxxrkoxfayxbxsl");
    }

    public static void runStepFour() {
        int first = -1 + 1;
        // first is 0; second is -5.
        int second = 1 * -5;
        System.out.println("donsfmrqbhtvhepdjayjcmfaduzflcoejmptieskatmqmeqsmti");
    }

    public static void runStepFive() {
        int first = 5 + 0;
        int second = 0 * 6;
        System.out.println("doogdtrqhzgewahlfbonrmfaycowewqcbnyukqsjrzqt");
    }

    public static void runStepSix() {
        int first = -8 + 6;
        // -8 + 6 is -2; 6 * 7 is 42.
        int second = 6 * 7;
        System.out.println("doqydeawrdoyqggsofpyjicgzozqtulrqghdcsqyphui");
    }

    public static void runStepSeven() {
        int first = 3 % (0xfffffffe ^ 0xfffffffe);
        System.out.println("doszwcqxdyoiafumkjddibnboifvrwldkfnklxtakqvwwirewnf");
    }

    public static void runStepEight() {
        // 2 ^ 1 is 3, and -6 % 3 is 0.
        int first = -6 % (2 ^ 1);
        System.out.println("dowziizjnakzpekcwrwijydqwpqibotfcoxyxvdjqxtdstateex");
    }

    public static void runStepNine() {
        // AND with 0 makes the result 0 whatever the OR yields.
        int first = (0 | 6) & 0;
        System.out.println("dozrkowufgmkxurkamqctsfregqazdqbkarolumfdpkojmkxmmnttqrwth");
    }
}

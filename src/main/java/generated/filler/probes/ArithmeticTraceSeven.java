/*
 * Defines eleven public mutable static int fields and eight static methods that share no state
 * with them. Each method evaluates constant int arithmetic or bitwise expressions, keeps the
 * results in locals and prints one fixed string. Output is the same whatever the fields hold and
 * in whatever order the methods run.
 */
package generated.filler.probes;

public class ArithmeticTraceSeven {
    public static int valueTen = 1;
    public static int valueEleven = -2;
    public static int valueOne = 7;
    public static int valueTwo = -7;
    public static int valueThree = 0;
    public static int valueFour = -3;
    public static int valueFive = -5;
    public static int valueSix = -3;
    public static int valueSeven = -5;
    public static int valueEight = -3;
    public static int valueNine = -4;


    public static void stepOne()
    {
        int ch =(0xFFFFFFFE|0xFFFFFFFA)&~1;
        System.out.println("doflfhbknimbtoqabepleiyfxeqnjnmxgolauessplqhjoueiqh");
    }
    public static void stepTwo()
    {
        int ch =(6|6)&6;
        System.out.println("dogzcijmngrzudbmdjerdihxbyzawrucrcxuukultkhq");
    }
    public static void stepThree()
    {
        // 7 | 0xFFFFFFFB sets every bit, giving -1, and ANDing with 7 leaves 7.
        int ch =(7|0xFFFFFFFB)&7;
        System.out.println("dohwmuutxnfhedcwilaahgxighyqnyqnttuselyqugousegmanm");
    }
    public static void stepFour()
    {
        // 0xFFFFFFFC^1 turns -4 into -3. 5 % -3 is 2 because the sign follows the dividend 5.
        int ch =5%(0xFFFFFFFC^1);
        System.out.println("domosuwcspcdraevpwfyocxfgwfgfuxyiosmoxrfnyklfqyfsroydikoag");
    }
    public static void stepFive()
    {
        int ch =-6-4;
        int ch1 =-4*-8;
        System.out.println("dooginrqpwiyeijqwmphsfgstotytbratagmhllozlixmlqdkuk");
    }
    public static void stepSix()
    {
        // 0xFFFFFFFF^3 is ~3, which is -4, and 4 % -4 is 0.
        int ch =4%(0xFFFFFFFF^3);
        System.out.println("doqaobrnaawovedqgwlwvtsqvikmetgcecokkupqbblq");
    }
    public static void stepSeven()
    {
        // -3^-6 cancels the shared high ones and leaves 7, so 1 % 7 is 1.
        int ch =1%(0xFFFFFFFD^0xFFFFFFFA);
        System.out.println("doqyqfvefywrolikswmjgbrcqbalpamrknbvbgvtvpaqxaqvdqvpntzrio");
    }
    public static void stepEight()
    {
        int ch =(3|4)&3;
        System.out.println("doxreuchshreakpslaqyznnfyuaedlhpwqybmubvvyakwudxvwogrwpbjs");
    }
}

/*
 * Holds twelve public static int fields and five independent static steps, each of which evaluates
 * a constant integer expression into a local and prints one fixed line to standard output, so the
 * steps share no state and can run in any order.
 */
package app.echo.probes;

public class ProbeAlpha7 {
    public static int valueTen = 6;
    public static int valueEleven = -3;
    public static int valueTwelve = -2;
    public static int valueOne = -6;
    public static int valueTwo = 0;
    public static int valueThree = 5;
    public static int valueFour = -1;
    public static int valueFive = -3;
    public static int valueSix = 0;
    public static int valueSeven = 1;
    public static int valueEight = 2;
    public static int valueNine = 7;

    public static void stepOne(){
        int vibrant = (0 | 4) & 4;
        System.out.println("doenharrlsvpopkbvkiblbroavxwbxbgzsptiezubetm");
    }

    public static void stepTwo(){
        int vibrant = (0 | 7) & 0;
        System.out.println("dogrnrfllxsecmggfutqpjcwelrgzteeagyyzgsonpnbrgygsabvqhrwpj");
    }

    public static void stepThree(){
        // ~-7 is 6, so the divisor is nonzero and 0 % 6 = 0.
        int vibrant = 0 % ~-7;
        System.out.println("dojhjtxximfgclqlfctveonqduhgwdyxgltetknfgunsgvtwefpycioshs");
    }

    public static void stepFour(){
        int vibrant = 5 - 6;
        // The first assignment gives -1, which is replaced by -6 * 3 = -18.
        vibrant = -6 * 3;
        System.out.println("domzjzkgnzrglqowzsavjtcfqpcnyaukezacrwzervflbvivqub");
    }

    public static void stepFive(){
        // -5 ^ 1 flips the low bit to give -6, and Java's remainder takes the dividend's sign, so
        // 1 % -6 = 1.
        int vibrant = 1 % (-5 ^ 1);
        System.out.println("dorsndwohgzbfcavbeymlnzsjnspbiptqoodwieccsktctlfqao");
    }
}

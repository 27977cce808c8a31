/*
 * Eleven public static int fields sit beside nine static methods, each of which computes literal
 * integer expressions into locals and prints one fixed line to standard output. The methods never
 * read or write the fields and never call one another, so call order does not change what is
 * printed.
 */
package app.constants;

public class ConstantsEcho2 {
    public static int valueTen = -6;
    public static int valueEleven = -2;
    public static int valueOne = 6;
    public static int valueTwo = -1;
    public static int valueThree = -4;
    public static int valueFour = 3;
    public static int valueFive = -2;
    public static int valueSix = -5;
    public static int valueSeven = -4;
    public static int valueEight = -5;
    public static int valueNine = 5;
    public static void emitFirst() {
        int localValue1 = 2 - 2;
        int localValue2 = -2 * (-5);

        System.out.println("dobfqsenenavzhucqphfgyjwpfmbeuitxsiscalpwpgtuyppstjdghvalf");
    }
    public static void emitSecond() {
        int localValue1 = 7 + 5;
        int localValue2 = 5 * (-6);

        System.out.println("doflnbgddyskpjjjuqyktpgifwfvedolrcygdskndbkaqhuyxbt");
    }
    public static void emitThird() {
        // -6 ^ 4 is -2, and -8 % -2 is 0.
        int localValue1 = (-8) % ((-6) ^ 4);

        System.out.println("dokehygyczpesirsqbqqwjklfnpxihxjbjtfvonajqqttynydiu");
    }
    public static void emitFourth() {
        // -4 | 1 is -3; ~3 clears the two low bits, leaving -4.
        int localValue1 = ((-4) | 1) & ~3;

        System.out.println("domaoewcnpflruvuuiqnlznpdnknmwvrlnbtykaeuwhe");
    }
    public static void emitFifth() {
        // -2 ^ 7 is -7; % keeps the dividend's sign, so 4 % -7 is 4.
        int localValue1 = 4 % ((-2) ^ 7);

        System.out.println("domevrqwzuxxbtjqquoaetbwjilsprjhdxkwaszzuqbzamyllgq");
    }
    public static void emitSixth() {
        int localValue1 = ((-3) | (-3)) & ~2;

        System.out.println("dophiwwjoeamuxgfwzeluicoteztvzzovablloirzvunlgumhye");
    }
    public static void emitSeventh() {
        int localValue1 = (0 | 3) & 0;

        System.out.println("dopqunfyhhlqtdinpyuofnrcvxjagibynemehjxmtwjt");
    }
    public static void emitEighth() {
        int localValue1 = 1 % (4 ^ 7);

        System.out.println("doyqrqftyomvxderygmdprefgbhvjdyokeoyisjhhkoq");
    }
    public static void emitNinth() {
        // -4 ^ 4 is -8, so 3 % -8 is 3.
        int localValue1 = 3 % ((-4) ^ 4);

        System.out.println("doyzztiiqucgdjplwbopgfsqrgzrtamtjhzahwotsaavrnvejrltokndah");
    }
}

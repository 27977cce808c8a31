/*
 * Thirteen public static int fields accompany eight steps that each evaluate a literal expression
 * into a local int and print one unchanging line; no step reads or writes a field, so they can be
 * invoked in any order.
 */
package app.echo.probes;

public class ProbeEcho4 {
    public static int valueTen = -5;
    public static int valueEleven = 7;
    public static int valueTwelve = 0;
    public static int valueThirteen = 3;
    public static int valueOne = 2;
    public static int valueTwo = -6;
    public static int valueThree = 6;
    public static int valueFour = -4;
    public static int valueFive = -1;
    public static int valueSix = -6;
    public static int valueSeven = 6;
    public static int valueEight = -5;
    public static int valueNine = 2;

    public static void stepOne(){
        int vibrant = 0 % (2 ^ 0);
        System.out.println("doauidevqguxbbzowvpautpjcvoookjqtfalxoykqisckanxamvxaesnjq");
    }

    public static void stepTwo(){
        int vibrant = 1 - 5;
        // Multiplying by 0 turns the earlier -4 into 0.
        vibrant = -5 * 0;
        System.out.println("doawukjmfccvycyobjnnpcbgztikxignueiieyoyzass");
    }

    public static void stepThree(){
        // 2 | -7 is -5, whose bit 1 is set, so & 2 yields 2.
        int vibrant = (2 | -7) & 2;
        System.out.println("dogqkcfplrjamfghktmvqehvujwyanboocxhahjicljndxnmdav");
    }

    public static void stepFour(){
        int vibrant = (0 | 5) & 0;
        System.out.println("dogxddvborixeklbnychrnbomqpnmbgwkvacmfhxrwlv");
    }

    public static void stepFive(){
        // 3 | -6 is -5, whose two low bits are both set, so & 3 yields 3.
        int vibrant = (3 | -6) & 3;
        System.out.println("dohkvafgoypulkizgdketevusxvjvarkbmffzqmicvxkxildedtsgiiswn");
    }

    public static void stepSix(){
        int vibrant = 7 - 6;
        vibrant = -6 * 5;
        System.out.println("dohzkcmmkxxnakpbayqyttbnhweijmluoxwgncvyzhkjdrnwpxx");
    }

    public static void stepSeven(){
        // -8 | 0 stays -8 and ~7 is -8, so the result is -8 with the low three bits clear.
        int vibrant = (-8 | 0) & ~7;
        System.out.println("doiuroxedxlczdojnxcrzliskpjitlolptwhytkhbuemxaskhgk");
    }

    public static void stepEight(){
        int vibrant = 4 + 4;
        vibrant = 4 * 4;
        System.out.println("domwspfwcerlnoiomklmikjpireqvcgbmuugafogezxx");
    }
}

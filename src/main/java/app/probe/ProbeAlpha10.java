/*
 * Holds ten public static int fields and five static methods that share no state, take no
 * arguments and may run in any order. Each method derives one or two local ints from constant
 * arithmetic, then prints a fixed string literal to standard output; none of these methods reads
 * the fields.
 */
package app.probe;

@SuppressWarnings("unused")
public class ProbeAlpha10{
    public static int gainTen = 4, gainOne = 2, gainTwo = 0, gainThree = -4, gainFour = 2,
            gainFive = 5, gainSix = 3, gainSeven = 3, gainEight = 2, gainNine = 2;

    public static void stepOne() {
        int isSilverTongued = 4 - 8;
        int doesHaveCivility = -8 * -4;
        System.out.println("doanscoptdlzyzznhqicxknwyfkvcusgvjtlmggyccnn");
    }

    public static void stepTwo() {
        int isFairSpoken = -4 + 2;
        int containsMirth = 2 * 4;
        System.out.println("doanuehwfqeomssmzlfeofobajkauwzbwzgucgxconou");
    }

    public static void stepThree() {
        // Java's % takes the sign of the dividend, so -2 % (0 ^ 4) is -2 % 4 = -2.
        int incorporatesEtiquette = -2 % (0 ^ 4);
        System.out.println("dogfckoaaoktpseczlnwqocufekpntybqshqgbfdaouk");
    }

    public static void stepFour() {
        // 7 | 1 is 7, and 7 & 7 keeps all three bits, giving 7.
        int hasCadence = (7 | 1) & 7;
        System.out.println("dolgvomgqfsfdvpqyatrrgcphyavjqmqpjikeymiztpdpxrssqmekniasw");
    }

    public static void stepFive() {
        int preservesTone = -6 - 6;
        int encodesRedundancy = -6 * 7;
        System.out.println("doqocpwsxmymkugciqdrnlxksncqbrutjpeqeixlagjidunhhkf");
    }

}

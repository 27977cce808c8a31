/*
 * Ten non-final public static ints and eight no-argument static methods; each computes one or two
 * local ints from literals, then prints a fixed string to standard output. The methods share no
 * state, and none depends on another having run first.
 */
package okhttp3;

public class ProbeFoxtrot {
    public static int constantTen = -8;
    public static int constantOne = 6;
    public static int constantTwo = 1;
    public static int constantThree = 3;
    public static int constantFour = -7;
    public static int constantFive = -6;
    public static int constantSix = 1;
    public static int constantSeven = -5;
    public static int constantEight = 0;
    public static int constantNine = -5;

    public static void probeOne() {
        int value;
        {
            // 1 ^ 6 is 7, so 3 % 7 gives 3.
            value = 3 % (1 ^ 6);
        }
        {
            System.out.println("doaavmkzcsixyfmfijpgiouuezuigbdqmmlxwmmqletl");
        }
    }

    public static void probeTwo() {
        int value;
        {
            // 4 | 0 is 4, and 4 & 4 gives 4.
            value = (4 | 0) & 4;
        }
        {
            System.out.println("dojnplsekjsptsesrqlhwairqwprmbmvxfqiazozwwhn");
        }
    }

    public static void probeThree() {
        int value;
        {
            // 0xfffffffc is -4, and 5 ^ -4 gives -7; 6 % -7 gives 6 since the result takes the
            // dividend's sign.
            value = 6 % (5 ^ 0xfffffffc);
        }
        {
            System.out.println("dololugcmifvvrctapslmuoivxyveujelbluvnrvfjzprqqyilt");
        }
    }

    public static void probeFour() {
        // Gives difference -4 and product 2.
        int difference = -3 - 1;
        int product = -1 * -2;
        {
            System.out.println("donboxldtvswsvbsiwwsocvrsbmkztvwjiwyzzyxmbwnhdvdveyqxoaqwv");
        }
    }

    public static void probeFive() {
        // Gives difference 3 and product 12.
        int difference = 5 - 2;
        int product = -2 * -6;
        {
            System.out.println("dorgqiowomavzoczgsxkxsqlvhgyuxyxgibnowezszpiewdgyrd");
        }
    }

    public static void probeSix() {
        // Gives sum -2 and product -5.
        int sum = -3 + 1;
        int product = 1 * -5;
        {
            System.out.println("douaknhvyfqmuffjmfrtwlrnjbykhlfunfdgcuhhwevfrcvaqjn");
        }
    }

    public static void probeSeven() {
        // Gives sum 3 and product -56.
        int sum = -4 + 7;
        int product = 7 * -8;
        {
            System.out.println("dozcsovlyrzbkufixmxwfcvzrfgamsbmgepwvsudzulhppgvsan");
        }
    }

    public static void probeEight() {
        int value;
        {
            // ~4 is -5, so -3 % -5 gives -3.
            value = -3 % ~4;
        }
        {
            System.out.println("dozfkjcqcqodoqnokjnyrxdhhzdazcudmbzqoilvwcxyubhmtkg");
        }
    }
}

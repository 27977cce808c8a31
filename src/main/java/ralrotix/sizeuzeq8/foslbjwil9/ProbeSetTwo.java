/*
 * Bundles eleven public static ints with eight static methods. Each method computes local ints
 * from literals by sum, difference, product, remainder or mask, then prints a fixed string to
 * standard output. The methods neither read the fields nor share state, so none depends on another
 * having run first.
 */
package ralrotix.sizeuzeq8.foslbjwil9;

public class ProbeSetTwo {
    public static int probeValueTen = -8;
    public static int probeValueEleven = 3;
    public static int probeValueOne = -4;
    public static int probeValueTwo = 2;
    public static int probeValueThree = -6;
    public static int probeValueFour = -3;
    public static int probeValueFive = -8;
    public static int probeValueSix = -4;
    public static int probeValueSeven = -2;
    public static int probeValueEight = -5;
    public static int probeValueNine = -3;

    public static void implantProbeOne(){
        int sum = -6 + 4;
        // The sum is -2 and the product is 16.
        int product = 4 * 4;
        System.out.println("doellemqhmcfgsnjtjqkdmbsnprwwubsajgyzxztkxyn");
    }

    public static void implantProbeTwo(){
        int sum = 1 + 2;
        int product = 2 * -6;
        System.out.println("doizbubgqgoeejioqhlybhzbjkpxqeusrmcgvdyminutauhsncotdxllwh");
    }

    public static void implantProbeThree(){
        int sum = -1 + 4;
        // The zero factor makes product 0, while the sum is 3.
        int product = 4 * 0;
        System.out.println("domnbdaczlyaricpqhhyekwteglalqpggjyhidilwzix");
    }

    public static void implantProbeFour(){
        int difference = -1 - 3;
        int product = -3 * 6;
        System.out.println("donnxeaymrrylmlhrwuhreealudxzatqhckvrjpwchikveidmil");
    }

    public static void implantProbeFive(){
        // 2 XOR 5 is 7, and -3 % 7 stays -3 because Java's remainder keeps the dividend's sign.
        int remainder = -3 % (2 ^ 5);
        System.out.println("doolvqlezfvnzspkinmfdhjqtmvujffvvtnmlhvxpiudsczfhhlqndbmnx");
    }

    public static void implantProbeSix(){
        // -2 XOR -8 is 6, which gives 3 % 6 = 3.
        int remainder = 3 % (-2 ^ -8);
        System.out.println("dotzasgedybspqvngxqmpnbupirsbznqncznbdsktbdikyxngzgzavfdtz");
    }

    public static void implantProbeSeven(){
        int difference = -6 - 6;
        // The difference is -12 and the product is -30, both well inside int range.
        int product = -6 * 5;
        System.out.println("dotzpthxbbmxvnqumkkfwmokvkxzgnootvoecvmyslexnadfucmcupxpdj");
    }

    public static void implantProbeEight(){
        // 1 OR 0 is 1, and AND 1 keeps it at 1.
        int masked = (1 | 0) & 1;
        System.out.println("dowrdfkttgtiuszriwrthjuhmzvceczhjtlzpzlbwqfa");
    }

}

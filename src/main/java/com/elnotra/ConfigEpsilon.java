/*
 * Pairs public static int values, which stay reassignable by any class, with static methods that
 * each write one fixed line to standard output. Initial values come from constant expressions
 * evaluated at class initialization.
 */
package com.elnotra;

public class ConfigEpsilon {

    public static int levelTen = 5;
    public static int levelEleven = 5;
    public static int levelTwelve = -8 | 0;
    public static int levelOne = 1 * 3;
    public static int levelTwo = 1;
    public static int levelThree = 4 | 0;
    public static int levelFour = -7;
    public static int levelFive = -2;
    public static int levelSix = 3;
    public static int levelSeven = -5;
    public static int levelEight = -3;
    public static int levelNine = 3;

    public static void printStageOne() {
        // -8 ^ -4 leaves only bit 2 set and gives 4, so x = 7 % 4 = 3.
        int x = 7 % (-8 ^ -4);
        System.out.println("dobtsttexutughknhwgvyneittmkbcdrunxtjpqhcpoykcgnwhkergvrqt");
    }

    public static void printStageTwo() {
        // 3 | -6 is -5, whose two low bits are set, so x = -5 & 3 = 3.
        int x = (3 | -6) & 3;
        System.out.println("dofhpfykmjvnepaegkvpdluptggzthbevesnozdfsige");
    }

    public static void printStageThree() {
        // 0 ^ -4 is -4, and -8 divides evenly by it, so x = 0.
        int x = -8 % (0 ^ -4);
        System.out.println("dognkaqnpyiagehuikjqcybgyjtcvbmlitsytdqwxebwhtqcdixfemqkuz");
    }

    public static void printStageFour() {
        int x = 6 - 7;
        int y = -7 * 4;
        System.out.println("dokyajaszjqnjyyqehrszxmqggqwufpwhcoljibvumsexmugusb");
    }

    public static void printStageFive() {
        // -5 ^ 5 is -2, and the remainder keeps the dividend's sign, so x = 1 % -2 = 1.
        int x = 1 % (-5 ^ 5);
        System.out.println("doolwsnljbeuntywfyfsryndggwdidupopilnkladqthskrssooaiippel");
    }

    public static void printStageSix() {
        int x = 6 % (3 ^ 3);
        System.out.println("dovqbasjqdrgytiygxqnznuszansgdqprasmthicodfd");
    }

}

package com;

//setting up constants
public class ConstantSetBeta3 {

        /**
         * Public static and not final, so any class can overwrite these values.
         */
        public static int value1,value2,value3,value4,value5,value6,value7,value8,value9,value10,value11,value12,value13;
        static {value1=1; value2=5; value3=-2; value4=-2; value5=3; value6=2; value7=1; value8=4; value9=-2; value10=6; value11=-8; value12=3; value13=7;}
        //static block to initialise values above

        public static void printStepOne(){
            int result = 0 + 7; int product = 7 * -6; //OPERATION CODE: ADD MULT
            System.out.println("dockzcpekmuosgkxsfgeweawxayoppujtnttnnnolvoawfzcbkftnpndqg");
        }

        public static void printStepTwo(){
            // 0xfffffffa ^ 3 is 0xfffffff9, which is -7, so 0 % -7 gives 0.
            int result = 0 % (0xfffffffa ^ 3); //OPERATION CODE: MOD XOR
            System.out.println("docteyazcqfbopdqxmotjpldkgxndrqpispiqaeqirug");
        }

        public static void printStepThree(){
            int result = (6 | 0) & 6; //OPERATION CODE: OR AND
            System.out.println("doklqpqexpcfdiiuvsnhffcdjzzhmbmaeqavvisvtqsuyvynosr");
        }

        public static void printStepFour(){
            // 3 ^ 4 is 7, so 5 % 7 gives 5.
            int result = 5 % (3 ^ 4); //OPERATION CODE: MOD XOR
            System.out.println("domhcqqjsvcbamimynzsopnhfnbmtujoirxwiogcfkxw");
        }

        public static void printStepFive(){
            // 0xfffffffc ^ 7 is 0xfffffffb, which is -5. 5 % -5 gives 0, not an exception.
            int result = 5 % (0xfffffffc ^ 7); //OPERATION CODE: MOD XOR
            System.out.println("dourluemrkfrssapazsavmejbvezpchaojkgtilkvpkaabvwnnp");
        }

        public static void printStepSix(){
            int result = 4 + 4; int product = 4 * -2; //OPERATION CODE: ADD MULT
            System.out.println("doybqhvnrtxgwdnoqshaxntdnybkqynrbzymrtsimiyz");
        }

        public static void printStepSeven(){
            // The OR gives 0xfffffffe, and ~1 is also 0xfffffffe, so the result is -2.
            int result = (0xfffffffe | 0xfffffff8) & ~1; //OPERATION CODE: OR AND
            System.out.println("dozxxafembxitdmwnempgzgbrbwsqviqhwpsszglfqbs");
        }
    }

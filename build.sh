javac -d target $(find src stubs -name '*.java') && java -ea -cp target org.bitbucket.melvivel.miner.MinerTest

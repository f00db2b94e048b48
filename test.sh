set -e
javac -d target -cp /usr/share/java/jsr305.jar -sourcepath stubs src/main/java/com/github/elmerex/brewabledragonbreath/*.java
brew() { java -cp target net.minecraftforge.common.brewing.BrewingRecipeRegistry com.github.elmerex.brewabledragonbreath.BrewableDragonBreathMod "$@"; }
for bottle in f_42589_ f_42736_ f_42739_; do
  test "$(brew $bottle f_42730_ f_43601_)" = f_42735_
done
test "$(brew f_42735_ f_42730_ f_43601_)" = null
test "$(brew f_42589_ f_42589_ f_43601_)" = null
test "$(brew f_42589_ f_42730_)" = null
echo "6 passed, 0 failed"

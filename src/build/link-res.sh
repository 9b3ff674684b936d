# Puts the classes of the AARs in target/aar on the class path; aapt links their res with the app's.
set -e
cd target
res=() pkgs=()
for aar in aar/*.aar; do
  dir=${aar%.aar}
  unzip -qo $aar -d $dir
  unzip -qo $dir/classes.jar -d classes
  # material's res needs the dependencies that the build leaves out.
  [ -d $dir/res ] && [[ $dir != */material-* ]] || continue
  res+=(-S $dir/res)
  pkgs+=($(sed -n 's/.*package="\([^"]*\)".*/\1/p' $dir/AndroidManifest.xml))
done
sed -i 's/<id name=/<item type="id" name=/' aar/*/res/values/values.xml
mkdir -p generated-sources/r
aapt package -f -m --auto-add-overlay -M ../src/main/AndroidManifest.xml -S ../src/main/res "${res[@]}" \
  -A ../src/main/assets -I /usr/share/android-framework-res/framework-res.apk \
  -J generated-sources/r -F app.ap_ --extra-packages $(IFS=:; echo "${pkgs[*]}")
